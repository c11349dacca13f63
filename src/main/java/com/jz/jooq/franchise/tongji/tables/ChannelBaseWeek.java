/*
 * Names table tongji.channel_base_week for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ChannelBaseWeek extends TableImpl<Record> {

    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

    private ChannelBaseWeek() {
        super(DSL.name("tongji", "channel_base_week"));
    }
}
