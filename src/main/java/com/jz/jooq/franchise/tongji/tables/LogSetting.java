/*
 * Names table tongji.log_setting for jOOQ queries over untyped records, through one shared static
 * instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class LogSetting extends TableImpl<Record> {

    public static final LogSetting LOG_SETTING = new LogSetting();

    private LogSetting() {
        super(DSL.name("tongji", "log_setting"));
    }
}
