/*
 * Names table tongji.ho_adviser_base_quarter for jOOQ queries over untyped records, reached
 * through its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoAdviserBaseQuarter extends TableImpl<Record> {

    public static final HoAdviserBaseQuarter HO_ADVISER_BASE_QUARTER = new HoAdviserBaseQuarter();

    private HoAdviserBaseQuarter() {
        super(DSL.name("tongji", "ho_adviser_base_quarter"));
    }
}
