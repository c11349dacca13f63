/*
 * Names table tongji.ho_case_detail_current for jOOQ queries over untyped records, reached through
 * its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoCaseDetailCurrent extends TableImpl<Record> {

    public static final HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = new HoCaseDetailCurrent();

    private HoCaseDetailCurrent() {
        super(DSL.name("tongji", "ho_case_detail_current"));
    }
}
