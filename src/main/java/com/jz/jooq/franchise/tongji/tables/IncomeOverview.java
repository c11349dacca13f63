/*
 * Names table tongji.income_overview for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class IncomeOverview extends TableImpl<Record> {

    public static final IncomeOverview INCOME_OVERVIEW = new IncomeOverview();

    private IncomeOverview() {
        super(DSL.name("tongji", "income_overview"));
    }
}
