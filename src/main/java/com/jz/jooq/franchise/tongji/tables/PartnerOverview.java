/*
 * Names table tongji.partner_overview for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class PartnerOverview extends TableImpl<Record> {

    public static final PartnerOverview PARTNER_OVERVIEW = new PartnerOverview();

    private PartnerOverview() {
        super(DSL.name("tongji", "partner_overview"));
    }
}
