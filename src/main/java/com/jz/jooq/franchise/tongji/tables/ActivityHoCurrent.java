/*
 * Names table tongji.activity_ho_current for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ActivityHoCurrent extends TableImpl<Record> {

    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    private ActivityHoCurrent() {
        super(DSL.name("tongji", "activity_ho_current"));
    }
}
