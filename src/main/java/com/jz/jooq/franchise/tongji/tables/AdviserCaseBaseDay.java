/*
 * Names table tongji.adviser_case_base_day for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AdviserCaseBaseDay extends TableImpl<Record> {

    public static final AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = new AdviserCaseBaseDay();

    private AdviserCaseBaseDay() {
        super(DSL.name("tongji", "adviser_case_base_day"));
    }
}
