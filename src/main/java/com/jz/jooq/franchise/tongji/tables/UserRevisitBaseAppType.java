/*
 * Gives jOOQ the schema-qualified table tongji.user_revisit_base_app_type, with untyped records,
 * as one static instance the private constructor keeps unique.
 */
package com.jz.jooq.franchise.tongji.tables;

import org.jooq.Record;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class UserRevisitBaseAppType extends TableImpl<Record> {

    public static final UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = new UserRevisitBaseAppType();

    private UserRevisitBaseAppType() {
        super(DSL.name("tongji", "user_revisit_base_app_type"));
    }
}
