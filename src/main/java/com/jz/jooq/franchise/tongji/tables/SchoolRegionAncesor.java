/*
 * Names table tongji.school_region_ancesor for jOOQ queries over untyped records, reached through
 * its single shared static constant instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class SchoolRegionAncesor extends TableImpl<Record> {

    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

    private SchoolRegionAncesor() {
        super(DSL.name("tongji", "school_region_ancesor"));
    }
}
