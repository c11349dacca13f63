/*
 * Names table tongji.app_channel for jOOQ queries over untyped records, through one shared static
 * instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AppChannel extends TableImpl<Record> {

    public static final AppChannel APP_CHANNEL = new AppChannel();

    private AppChannel() {
        super(DSL.name("tongji", "app_channel"));
    }
}
