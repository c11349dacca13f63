/*
 * Names table tongji.school_salary for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolSalary extends TableImpl<Record> {

    public static final SchoolSalary SCHOOL_SALARY = new SchoolSalary();

    private SchoolSalary() {
        super(DSL.name("tongji", "school_salary"));
    }
}
