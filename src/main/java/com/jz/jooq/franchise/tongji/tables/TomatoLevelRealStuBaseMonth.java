/*
 * Gives jOOQ the schema-qualified table tongji.tomato_level_real_stu_base_month, with untyped
 * records, as the one static instance its private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class TomatoLevelRealStuBaseMonth extends TableImpl<Record> {

    public static final TomatoLevelRealStuBaseMonth TOMATO_LEVEL_REAL_STU_BASE_MONTH = new TomatoLevelRealStuBaseMonth();

    private TomatoLevelRealStuBaseMonth() {
        super(DSL.name("tongji", "tomato_level_real_stu_base_month"));
    }
}
