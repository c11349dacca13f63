/*
 * Names table tongji.tomato_amt_base_month for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TomatoAmtBaseMonth extends TableImpl<Record> {

    public static final TomatoAmtBaseMonth TOMATO_AMT_BASE_MONTH = new TomatoAmtBaseMonth();

    private TomatoAmtBaseMonth() {
        super(DSL.name("tongji", "tomato_amt_base_month"));
    }
}
