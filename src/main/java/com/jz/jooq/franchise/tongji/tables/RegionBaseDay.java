/*
 * Names table tongji.region_base_day for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class RegionBaseDay extends TableImpl<Record> {

    public static final RegionBaseDay REGION_BASE_DAY = new RegionBaseDay();

    private RegionBaseDay() {
        super(DSL.name("tongji", "region_base_day"));
    }
}
