/*
 * Names table tongji.adviser_case_base_month for jOOQ queries over untyped records, reached
 * through its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AdviserCaseBaseMonth extends TableImpl<Record> {

    public static final AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = new AdviserCaseBaseMonth();

    private AdviserCaseBaseMonth() {
        super(DSL.name("tongji", "adviser_case_base_month"));
    }
}
