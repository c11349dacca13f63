/*
 * Gives jOOQ the schema-qualified table tongji.activity_online_data_base_day, with untyped
 * records, as one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ActivityOnlineDataBaseDay extends TableImpl<Record> {

    public static final ActivityOnlineDataBaseDay ACTIVITY_ONLINE_DATA_BASE_DAY = new ActivityOnlineDataBaseDay();

    private ActivityOnlineDataBaseDay() {
        super(DSL.name("tongji", "activity_online_data_base_day"));
    }
}
