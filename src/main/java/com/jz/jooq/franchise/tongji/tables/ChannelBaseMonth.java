/*
 * Names table tongji.channel_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ChannelBaseMonth extends TableImpl<Record> {

    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

    private ChannelBaseMonth() {
        super(DSL.name("tongji", "channel_base_month"));
    }
}
