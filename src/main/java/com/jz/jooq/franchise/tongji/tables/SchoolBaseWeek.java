/*
 * Names table tongji.school_base_week for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolBaseWeek extends TableImpl<Record> {

    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

    private SchoolBaseWeek() {
        super(DSL.name("tongji", "school_base_week"));
    }
}
