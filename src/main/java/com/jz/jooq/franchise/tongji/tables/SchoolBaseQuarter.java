/*
 * Names table tongji.school_base_quarter for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolBaseQuarter extends TableImpl<Record> {

    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    private SchoolBaseQuarter() {
        super(DSL.name("tongji", "school_base_quarter"));
    }
}
