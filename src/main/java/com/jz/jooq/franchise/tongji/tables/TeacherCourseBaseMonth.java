/*
 * Gives jOOQ the schema-qualified table tongji.teacher_course_base_month, with untyped records, as
 * one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TeacherCourseBaseMonth extends TableImpl<Record> {

    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    private TeacherCourseBaseMonth() {
        super(DSL.name("tongji", "teacher_course_base_month"));
    }
}
