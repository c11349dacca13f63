/*
 * Names table tongji.app_user_current for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AppUserCurrent extends TableImpl<Record> {

    public static final AppUserCurrent APP_USER_CURRENT = new AppUserCurrent();

    private AppUserCurrent() {
        super(DSL.name("tongji", "app_user_current"));
    }
}
