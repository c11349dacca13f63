/*
 * Names table tongji.teacher_salary_quarter for jOOQ queries over untyped records, reached through
 * its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TeacherSalaryQuarter extends TableImpl<Record> {

    public static final TeacherSalaryQuarter TEACHER_SALARY_QUARTER = new TeacherSalaryQuarter();

    private TeacherSalaryQuarter() {
        super(DSL.name("tongji", "teacher_salary_quarter"));
    }
}
