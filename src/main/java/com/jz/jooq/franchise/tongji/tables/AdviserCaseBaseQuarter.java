/*
 * Gives jOOQ the schema-qualified table tongji.adviser_case_base_quarter, with untyped records, as
 * one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AdviserCaseBaseQuarter extends TableImpl<Record> {

    public static final AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = new AdviserCaseBaseQuarter();

    private AdviserCaseBaseQuarter() {
        super(DSL.name("tongji", "adviser_case_base_quarter"));
    }
}
