/*
 * Names table tongji.app_page_base_day for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AppPageBaseDay extends TableImpl<Record> {

    public static final AppPageBaseDay APP_PAGE_BASE_DAY = new AppPageBaseDay();

    private AppPageBaseDay() {
        super(DSL.name("tongji", "app_page_base_day"));
    }
}
