/*
 * Names table tongji.tomato_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TomatoBaseMonth extends TableImpl<Record> {

    public static final TomatoBaseMonth TOMATO_BASE_MONTH = new TomatoBaseMonth();

    private TomatoBaseMonth() {
        super(DSL.name("tongji", "tomato_base_month"));
    }
}
