/*
 * Names table tongji.adviser_case_base_week for jOOQ queries over untyped records, reached through
 * its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AdviserCaseBaseWeek extends TableImpl<Record> {

    public static final AdviserCaseBaseWeek ADVISER_CASE_BASE_WEEK = new AdviserCaseBaseWeek();

    private AdviserCaseBaseWeek() {
        super(DSL.name("tongji", "adviser_case_base_week"));
    }
}
