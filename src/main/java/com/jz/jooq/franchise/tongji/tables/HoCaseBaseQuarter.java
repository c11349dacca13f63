/*
 * Names table tongji.ho_case_base_quarter for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoCaseBaseQuarter extends TableImpl<Record> {

    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = new HoCaseBaseQuarter();

    private HoCaseBaseQuarter() {
        super(DSL.name("tongji", "ho_case_base_quarter"));
    }
}
