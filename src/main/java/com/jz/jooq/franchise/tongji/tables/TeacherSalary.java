/*
 * Names table tongji.teacher_salary for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TeacherSalary extends TableImpl<Record> {

    public static final TeacherSalary TEACHER_SALARY = new TeacherSalary();

    private TeacherSalary() {
        super(DSL.name("tongji", "teacher_salary"));
    }
}
