/*
 * Gives jOOQ the schema-qualified table tongji.market_channel_base_month, with untyped records, as
 * one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class MarketChannelBaseMonth extends TableImpl<Record> {

    public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = new MarketChannelBaseMonth();

    private MarketChannelBaseMonth() {
        super(DSL.name("tongji", "market_channel_base_month"));
    }
}
