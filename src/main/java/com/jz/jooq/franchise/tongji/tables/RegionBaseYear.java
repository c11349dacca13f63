/*
 * Names table tongji.region_base_year for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class RegionBaseYear extends TableImpl<Record> {

    public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

    private RegionBaseYear() {
        super(DSL.name("tongji", "region_base_year"));
    }
}
