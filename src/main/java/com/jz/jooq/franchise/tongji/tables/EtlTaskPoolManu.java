/*
 * Names table tongji.etl_task_pool_manu for jOOQ queries over untyped records, reached through its
 * single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class EtlTaskPoolManu extends TableImpl<Record> {

    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

    private EtlTaskPoolManu() {
        super(DSL.name("tongji", "etl_task_pool_manu"));
    }
}
