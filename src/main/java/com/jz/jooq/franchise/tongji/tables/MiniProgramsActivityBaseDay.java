/*
 * Gives jOOQ the schema-qualified table tongji.mini_programs_activity_base_day, with untyped
 * records, as the one static instance its private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class MiniProgramsActivityBaseDay extends TableImpl<Record> {

    public static final MiniProgramsActivityBaseDay MINI_PROGRAMS_ACTIVITY_BASE_DAY = new MiniProgramsActivityBaseDay();

    private MiniProgramsActivityBaseDay() {
        super(DSL.name("tongji", "mini_programs_activity_base_day"));
    }
}
