/*
 * Names table tongji.school_salary_quarter for jOOQ queries over untyped records, reached through
 * its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolSalaryQuarter extends TableImpl<Record> {

    public static final SchoolSalaryQuarter SCHOOL_SALARY_QUARTER = new SchoolSalaryQuarter();

    private SchoolSalaryQuarter() {
        super(DSL.name("tongji", "school_salary_quarter"));
    }
}
