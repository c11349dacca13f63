/*
 * Names table tongji.h5_activity_base_day for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class H5ActivityBaseDay extends TableImpl<Record> {

    public static final H5ActivityBaseDay H5_ACTIVITY_BASE_DAY = new H5ActivityBaseDay();

    private H5ActivityBaseDay() {
        super(DSL.name("tongji", "h5_activity_base_day"));
    }
}
