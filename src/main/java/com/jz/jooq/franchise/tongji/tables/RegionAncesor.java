/*
 * Names table tongji.region_ancesor for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class RegionAncesor extends TableImpl<Record> {

    public static final RegionAncesor REGION_ANCESOR = new RegionAncesor();

    private RegionAncesor() {
        super(DSL.name("tongji", "region_ancesor"));
    }
}
