/*
 * Names table tongji.teacher_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TeacherBaseMonth extends TableImpl<Record> {

    public static final TeacherBaseMonth TEACHER_BASE_MONTH = new TeacherBaseMonth();

    private TeacherBaseMonth() {
        super(DSL.name("tongji", "teacher_base_month"));
    }
}
