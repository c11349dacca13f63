/*
 * Names table tongji.school_base_year for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolBaseYear extends TableImpl<Record> {

    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    private SchoolBaseYear() {
        super(DSL.name("tongji", "school_base_year"));
    }
}
