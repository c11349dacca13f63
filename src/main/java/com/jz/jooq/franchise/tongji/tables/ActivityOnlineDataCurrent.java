/*
 * Gives jOOQ the schema-qualified table tongji.activity_online_data_current, with untyped records,
 * as one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ActivityOnlineDataCurrent extends TableImpl<Record> {

    public static final ActivityOnlineDataCurrent ACTIVITY_ONLINE_DATA_CURRENT = new ActivityOnlineDataCurrent();

    private ActivityOnlineDataCurrent() {
        super(DSL.name("tongji", "activity_online_data_current"));
    }
}
