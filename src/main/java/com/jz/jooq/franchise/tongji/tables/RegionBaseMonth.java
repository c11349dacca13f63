/*
 * Names table tongji.region_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class RegionBaseMonth extends TableImpl<Record> {

    public static final RegionBaseMonth REGION_BASE_MONTH = new RegionBaseMonth();

    private RegionBaseMonth() {
        super(DSL.name("tongji", "region_base_month"));
    }
}
