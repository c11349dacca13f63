/*
 * Names table tongji.mentor_salary for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class MentorSalary extends TableImpl<Record> {

    public static final MentorSalary MENTOR_SALARY = new MentorSalary();

    private MentorSalary() {
        super(DSL.name("tongji", "mentor_salary"));
    }
}
