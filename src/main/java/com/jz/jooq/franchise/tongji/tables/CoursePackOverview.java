/*
 * Names table tongji.course_pack_overview for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class CoursePackOverview extends TableImpl<Record> {

    public static final CoursePackOverview COURSE_PACK_OVERVIEW = new CoursePackOverview();

    private CoursePackOverview() {
        super(DSL.name("tongji", "course_pack_overview"));
    }
}
