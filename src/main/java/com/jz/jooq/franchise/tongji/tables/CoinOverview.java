/*
 * Names table tongji.coin_overview for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class CoinOverview extends TableImpl<Record> {

    public static final CoinOverview COIN_OVERVIEW = new CoinOverview();

    private CoinOverview() {
        super(DSL.name("tongji", "coin_overview"));
    }
}
