/*
 * Checks on an in-memory H2 database that each public field of Tables selects the rows of the
 * tongji table named after that field.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TablesTest {

    @Test
    public void everyTableReadsItsOwnRows() throws Exception {
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:")) {
            DSLContext ctx = DSL.using(conn);
            ctx.execute("create schema \"tongji\"");
            for (Field field : Tables.class.getFields()) {
                // Lowercasing the field name must yield the table name, as SCHOOL_CURRENT does
                // school_current; the double quotes keep H2 from upper-casing it.
                String name = "\"tongji\".\"" + field.getName().toLowerCase() + "\"";
                ctx.execute("create table " + name + " (v varchar(100))");
                ctx.execute("insert into " + name + " values (?), (?)", name + "1", name + "2");
                // Two distinct rows per table show the field reads its own table, not another's.
                assertEquals(List.of(name + "1", name + "2"), ctx.selectFrom((Table<?>) field.get(null)).fetch(0));
            }
        }
    }
}
