/*
 * Names table tongji.ho_case_base_year for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoCaseBaseYear extends TableImpl<Record> {

    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = new HoCaseBaseYear();

    private HoCaseBaseYear() {
        super(DSL.name("tongji", "ho_case_base_year"));
    }
}
