/*
 * Names table tongji.channel_base_quarter for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ChannelBaseQuarter extends TableImpl<Record> {

    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

    private ChannelBaseQuarter() {
        super(DSL.name("tongji", "channel_base_quarter"));
    }
}
