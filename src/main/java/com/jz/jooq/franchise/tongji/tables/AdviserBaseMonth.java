/*
 * Names table tongji.adviser_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class AdviserBaseMonth extends TableImpl<Record> {

    public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

    private AdviserBaseMonth() {
        super(DSL.name("tongji", "adviser_base_month"));
    }
}
