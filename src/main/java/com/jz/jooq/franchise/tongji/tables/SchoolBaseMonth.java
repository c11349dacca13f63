/*
 * Names table tongji.school_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolBaseMonth extends TableImpl<Record> {

    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    private SchoolBaseMonth() {
        super(DSL.name("tongji", "school_base_month"));
    }
}
