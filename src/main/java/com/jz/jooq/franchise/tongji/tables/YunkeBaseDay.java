/*
 * Names table tongji.yunke_base_day for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class YunkeBaseDay extends TableImpl<Record> {

    public static final YunkeBaseDay YUNKE_BASE_DAY = new YunkeBaseDay();

    private YunkeBaseDay() {
        super(DSL.name("tongji", "yunke_base_day"));
    }
}
