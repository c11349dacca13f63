/*
 * Names table tongji.school_student_sign for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolStudentSign extends TableImpl<Record> {

    public static final SchoolStudentSign SCHOOL_STUDENT_SIGN = new SchoolStudentSign();

    private SchoolStudentSign() {
        super(DSL.name("tongji", "school_student_sign"));
    }
}
