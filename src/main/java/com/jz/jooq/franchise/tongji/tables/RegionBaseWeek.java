/*
 * Names table tongji.region_base_week for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class RegionBaseWeek extends TableImpl<Record> {

    public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

    private RegionBaseWeek() {
        super(DSL.name("tongji", "region_base_week"));
    }
}
