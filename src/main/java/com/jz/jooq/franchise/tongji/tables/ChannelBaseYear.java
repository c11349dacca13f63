/*
 * Names table tongji.channel_base_year for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ChannelBaseYear extends TableImpl<Record> {

    public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

    private ChannelBaseYear() {
        super(DSL.name("tongji", "channel_base_year"));
    }
}
