/*
 * Names table tongji.region_base_quarter for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class RegionBaseQuarter extends TableImpl<Record> {

    public static final RegionBaseQuarter REGION_BASE_QUARTER = new RegionBaseQuarter();

    private RegionBaseQuarter() {
        super(DSL.name("tongji", "region_base_quarter"));
    }
}
