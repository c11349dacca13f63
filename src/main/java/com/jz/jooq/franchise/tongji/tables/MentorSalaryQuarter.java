/*
 * Names table tongji.mentor_salary_quarter for jOOQ queries over untyped records, reached through
 * its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class MentorSalaryQuarter extends TableImpl<Record> {

    public static final MentorSalaryQuarter MENTOR_SALARY_QUARTER = new MentorSalaryQuarter();

    private MentorSalaryQuarter() {
        super(DSL.name("tongji", "mentor_salary_quarter"));
    }
}
