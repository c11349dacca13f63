/*
 * Names table tongji.school_current_member for jOOQ queries over untyped records, reached through
 * its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolCurrentMember extends TableImpl<Record> {

    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

    private SchoolCurrentMember() {
        super(DSL.name("tongji", "school_current_member"));
    }
}
