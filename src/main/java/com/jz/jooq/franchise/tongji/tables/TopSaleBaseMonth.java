/*
 * Names table tongji.top_sale_base_month for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TopSaleBaseMonth extends TableImpl<Record> {

    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    private TopSaleBaseMonth() {
        super(DSL.name("tongji", "top_sale_base_month"));
    }
}
