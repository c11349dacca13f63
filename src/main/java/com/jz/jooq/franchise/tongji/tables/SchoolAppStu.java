/*
 * Names table tongji.school_app_stu for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolAppStu extends TableImpl<Record> {

    public static final SchoolAppStu SCHOOL_APP_STU = new SchoolAppStu();

    private SchoolAppStu() {
        super(DSL.name("tongji", "school_app_stu"));
    }
}
