/*
 * Names table tongji.etl_fail_task_record for jOOQ queries over untyped records, reached through
 * its single shared static instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class EtlFailTaskRecord extends TableImpl<Record> {

    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

    private EtlFailTaskRecord() {
        super(DSL.name("tongji", "etl_fail_task_record"));
    }
}
