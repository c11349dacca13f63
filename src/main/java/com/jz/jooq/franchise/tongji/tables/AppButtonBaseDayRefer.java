/*
 * Names table tongji.app_button_base_day_refer for jOOQ queries over untyped records, reached
 * through its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AppButtonBaseDayRefer extends TableImpl<Record> {

    public static final AppButtonBaseDayRefer APP_BUTTON_BASE_DAY_REFER = new AppButtonBaseDayRefer();

    private AppButtonBaseDayRefer() {
        super(DSL.name("tongji", "app_button_base_day_refer"));
    }
}
