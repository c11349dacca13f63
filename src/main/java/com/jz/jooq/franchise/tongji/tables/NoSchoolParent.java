/*
 * Names table tongji.no_school_parent for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class NoSchoolParent extends TableImpl<Record> {

    public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

    private NoSchoolParent() {
        super(DSL.name("tongji", "no_school_parent"));
    }
}
