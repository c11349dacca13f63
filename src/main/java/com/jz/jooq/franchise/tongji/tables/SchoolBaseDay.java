/*
 * Names table tongji.school_base_day for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolBaseDay extends TableImpl<Record> {

    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    private SchoolBaseDay() {
        super(DSL.name("tongji", "school_base_day"));
    }
}
