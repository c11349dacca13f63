/*
 * Names table tongji.etl_config for jOOQ queries over untyped records, through one shared static
 * instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class EtlConfig extends TableImpl<Record> {

    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    private EtlConfig() {
        super(DSL.name("tongji", "etl_config"));
    }
}
