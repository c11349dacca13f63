/*
 * Names table tongji.action_overview for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ActionOverview extends TableImpl<Record> {

    public static final ActionOverview ACTION_OVERVIEW = new ActionOverview();

    private ActionOverview() {
        super(DSL.name("tongji", "action_overview"));
    }
}
