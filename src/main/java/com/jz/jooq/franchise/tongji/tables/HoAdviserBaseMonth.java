/*
 * Names table tongji.ho_adviser_base_month for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class HoAdviserBaseMonth extends TableImpl<Record> {

    public static final HoAdviserBaseMonth HO_ADVISER_BASE_MONTH = new HoAdviserBaseMonth();

    private HoAdviserBaseMonth() {
        super(DSL.name("tongji", "ho_adviser_base_month"));
    }
}
