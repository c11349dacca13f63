/*
 * Gives jOOQ the schema-qualified table tongji.school_day_wait_communicate_user, with untyped
 * records, as the one static instance its private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolDayWaitCommunicateUser extends TableImpl<Record> {

    public static final SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = new SchoolDayWaitCommunicateUser();

    private SchoolDayWaitCommunicateUser() {
        super(DSL.name("tongji", "school_day_wait_communicate_user"));
    }
}
