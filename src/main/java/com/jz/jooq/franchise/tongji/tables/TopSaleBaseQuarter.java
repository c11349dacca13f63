/*
 * Names table tongji.top_sale_base_quarter for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TopSaleBaseQuarter extends TableImpl<Record> {

    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    private TopSaleBaseQuarter() {
        super(DSL.name("tongji", "top_sale_base_quarter"));
    }
}
