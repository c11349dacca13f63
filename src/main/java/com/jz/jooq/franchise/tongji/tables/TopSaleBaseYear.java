/*
 * Names table tongji.top_sale_base_year for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TopSaleBaseYear extends TableImpl<Record> {

    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    private TopSaleBaseYear() {
        super(DSL.name("tongji", "top_sale_base_year"));
    }
}
