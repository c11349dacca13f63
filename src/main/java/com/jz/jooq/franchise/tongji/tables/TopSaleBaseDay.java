/*
 * Names table tongji.top_sale_base_day for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TopSaleBaseDay extends TableImpl<Record> {

    public static final TopSaleBaseDay TOP_SALE_BASE_DAY = new TopSaleBaseDay();

    private TopSaleBaseDay() {
        super(DSL.name("tongji", "top_sale_base_day"));
    }
}
