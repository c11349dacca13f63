/*
 * Names table tongji.ho_adviser_base_day for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoAdviserBaseDay extends TableImpl<Record> {

    public static final HoAdviserBaseDay HO_ADVISER_BASE_DAY = new HoAdviserBaseDay();

    private HoAdviserBaseDay() {
        super(DSL.name("tongji", "ho_adviser_base_day"));
    }
}
