/*
 * Names table tongji.api_log_setting for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ApiLogSetting extends TableImpl<Record> {

    public static final ApiLogSetting API_LOG_SETTING = new ApiLogSetting();

    private ApiLogSetting() {
        super(DSL.name("tongji", "api_log_setting"));
    }
}
