/*
 * Names table tongji.course_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class CourseBaseMonth extends TableImpl<Record> {

    public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

    private CourseBaseMonth() {
        super(DSL.name("tongji", "course_base_month"));
    }
}
