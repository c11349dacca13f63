/*
 * Names table tongji.mentor_base_month for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class MentorBaseMonth extends TableImpl<Record> {

    public static final MentorBaseMonth MENTOR_BASE_MONTH = new MentorBaseMonth();

    private MentorBaseMonth() {
        super(DSL.name("tongji", "mentor_base_month"));
    }
}
