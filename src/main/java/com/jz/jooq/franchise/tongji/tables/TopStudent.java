/*
 * Names table tongji.top_student for jOOQ queries over untyped records, through one shared static
 * instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TopStudent extends TableImpl<Record> {

    public static final TopStudent TOP_STUDENT = new TopStudent();

    private TopStudent() {
        super(DSL.name("tongji", "top_student"));
    }
}
