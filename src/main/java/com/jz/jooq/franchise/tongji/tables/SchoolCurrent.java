/*
 * Names table tongji.school_current for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolCurrent extends TableImpl<Record> {

    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    private SchoolCurrent() {
        super(DSL.name("tongji", "school_current"));
    }
}
