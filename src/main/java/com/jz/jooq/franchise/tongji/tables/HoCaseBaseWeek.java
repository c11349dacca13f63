/*
 * Names table tongji.ho_case_base_week for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoCaseBaseWeek extends TableImpl<Record> {

    public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = new HoCaseBaseWeek();

    private HoCaseBaseWeek() {
        super(DSL.name("tongji", "ho_case_base_week"));
    }
}
