/*
 * Names table tongji.user_overview for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class UserOverview extends TableImpl<Record> {

    public static final UserOverview USER_OVERVIEW = new UserOverview();

    private UserOverview() {
        super(DSL.name("tongji", "user_overview"));
    }
}
