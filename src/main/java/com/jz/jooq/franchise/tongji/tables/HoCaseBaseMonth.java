/*
 * Names table tongji.ho_case_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoCaseBaseMonth extends TableImpl<Record> {

    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = new HoCaseBaseMonth();

    private HoCaseBaseMonth() {
        super(DSL.name("tongji", "ho_case_base_month"));
    }
}
