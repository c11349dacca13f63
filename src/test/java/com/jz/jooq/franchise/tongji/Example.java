/*
 * Opens a JDBC connection to the URL in the first argument, prints every row of
 * Tables.SCHOOL_CURRENT, then closes the connection.
 */
package com.jz.jooq.franchise.tongji;

import java.sql.Connection;
import java.sql.DriverManager;
import org.jooq.impl.DSL;

public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection conn = DriverManager.getConnection(args[0])) {
            System.out.println(DSL.using(conn).selectFrom(Tables.SCHOOL_CURRENT).fetch());
        }
    }
}
