/*
 * Gives jOOQ the schema-qualified table tongji.manager_activity_base_day, with untyped records, as
 * one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ManagerActivityBaseDay extends TableImpl<Record> {

    public static final ManagerActivityBaseDay MANAGER_ACTIVITY_BASE_DAY = new ManagerActivityBaseDay();

    private ManagerActivityBaseDay() {
        super(DSL.name("tongji", "manager_activity_base_day"));
    }
}
