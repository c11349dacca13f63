/*
 * Gives jOOQ the schema-qualified table tongji.activity_school_data_base_day, with untyped
 * records, as one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class ActivitySchoolDataBaseDay extends TableImpl<Record> {

    public static final ActivitySchoolDataBaseDay ACTIVITY_SCHOOL_DATA_BASE_DAY = new ActivitySchoolDataBaseDay();

    private ActivitySchoolDataBaseDay() {
        super(DSL.name("tongji", "activity_school_data_base_day"));
    }
}
