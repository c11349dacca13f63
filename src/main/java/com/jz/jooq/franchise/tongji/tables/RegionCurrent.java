/*
 * Names table tongji.region_current for jOOQ queries over untyped records, through its single
 * shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class RegionCurrent extends TableImpl<Record> {

    public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

    private RegionCurrent() {
        super(DSL.name("tongji", "region_current"));
    }
}
