/*
 * Names table tongji.offline_monitor_received for jOOQ queries over untyped records, reached
 * through its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class OfflineMonitorReceived extends TableImpl<Record> {

    public static final OfflineMonitorReceived OFFLINE_MONITOR_RECEIVED = new OfflineMonitorReceived();

    private OfflineMonitorReceived() {
        super(DSL.name("tongji", "offline_monitor_received"));
    }
}
