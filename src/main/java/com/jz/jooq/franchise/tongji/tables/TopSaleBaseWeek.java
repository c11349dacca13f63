/*
 * Names table tongji.top_sale_base_week for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TopSaleBaseWeek extends TableImpl<Record> {

    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    private TopSaleBaseWeek() {
        super(DSL.name("tongji", "top_sale_base_week"));
    }
}
