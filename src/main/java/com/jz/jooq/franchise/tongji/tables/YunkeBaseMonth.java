/*
 * Names table tongji.yunke_base_month for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class YunkeBaseMonth extends TableImpl<Record> {

    public static final YunkeBaseMonth YUNKE_BASE_MONTH = new YunkeBaseMonth();

    private YunkeBaseMonth() {
        super(DSL.name("tongji", "yunke_base_month"));
    }
}
