/*
 * Names table tongji.ho_adviser_base_week for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoAdviserBaseWeek extends TableImpl<Record> {

    public static final HoAdviserBaseWeek HO_ADVISER_BASE_WEEK = new HoAdviserBaseWeek();

    private HoAdviserBaseWeek() {
        super(DSL.name("tongji", "ho_adviser_base_week"));
    }
}
