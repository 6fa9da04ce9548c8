/*
 * Prepares statements on a bx1 connection and picks the statement class from the first keyword of
 * the SQL. prepare fails when the connection is closed, upper-cases the text, skips leading
 * whitespace and comments, and takes up to three characters as a prefix. That prefix selects one
 * of four results: fb5 with a transaction type, eb5 wrapping gb5 for a journal mode assignment,
 * gb5, or plain fb5. close passes straight to the connection.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class DatabaseConnection implements AutoCloseable {
    public final bx1 connection;

    public DatabaseConnection(bx1 connection) {
        super();
        connection.getClass();
        this.connection = connection;
    }

    public final hb5 prepare(String sql) {
        sql.getClass();
        bx1 connection = this.connection;
        if(!connection.isOpen()) {
            // throw null follows the call, so prepare ends here for a closed connection.
            androidx.sqlite.SQLite.throwSQLiteException(21, "connection is closed");
            throw null;
        }

        String upper = v85.N0(sql).toString().toUpperCase(Locale.ROOT);
        upper.getClass();
        db5 type = null;
        String prefix = null;
        int start = -1;
        // Scanning only starts at positions below length - 2, so reading pos + 1 is always in
        // range.
        int limit = upper.length() + -2;
        if(limit >= 0) {
            int pos = 0;
            // Skip whitespace, "--" line comments and "/* */" block comments before the first keyword
            scan:
            while(pos < limit) {
                char c = upper.charAt(pos);
                // Characters that mn2.U ranks at or below a space are skipped as whitespace.
                if(mn2.U(c, 32) > 0) {
                    if(c == '-') {
                        if(upper.charAt(pos + 1) != '-') {
                            start = pos;
                            break;
                        }
                        // A line comment jumps to the next newline, and the pos++ below steps past
                        // it. When no newline is left, no keyword is found.
                        pos = v85.q0(upper, '\n', pos + 2, 4);
                        if(pos < 0) {
                            break;
                        }
                    }
                    else {
                        if(c == '/') {
                            int commentEnd = pos + 1;
                            if(upper.charAt(commentEnd) == '*') {
                                int next;
                                do {
                                    commentEnd = v85.q0(upper, '*', commentEnd + 1, 4);
                                    if(commentEnd < 0) {
                                        break scan;
                                    }
                                    next = commentEnd + 1;
                                }
                                while(next < limit && upper.charAt(next) != '/');

                                pos = commentEnd + 2;
                                continue;
                            }
                        }

                        start = pos;
                        break;
                    }
                }
                pos++;
            }
        }

        if(start >= 0 && start <= upper.length()) {
            prefix = upper.substring(start, Math.min(start + 3, upper.length()));
        }

        // When no keyword is found, the result is a plain fb5 with no type.
        if(prefix == null) {
            return new fb5(connection, sql);
        }

        // In this string switch each case checks the hash and then compares the prefix with a
        // fixed string. A prefix that matches no case leaves type null.
        switch(prefix.hashCode()) {
            case 65636: {
                if(prefix.equals("")) {
                    // The begin type is chosen by testing the upper-cased text for EXCLUSIVE first
                    // and IMMEDIATE second, with deferred as the fallback.
                    if(v85.j0(upper, "EXCLUSIVE", false)) {
                        type = db5.BEGIN_EXCLUSIVE;
                    }
                    else if(v85.j0(upper, "IMMEDIATE", false)) {
                        type = db5.BEGIN_IMMEDIATE;
                    }
                    else {
                        type = db5.BEGIN_DEFERRED;
                    }
                }
                break;
            }
            case 66913: {
                if(prefix.equals("")) {
                    type = db5.END;
                }

                break;
            }
            case 68795: {
                if(prefix.equals("END")) {
                    type = db5.END;
                }

                break;
            }
            case 81327: {
                if(prefix.equals("")) {
                    if(v85.j0(upper, "", false)) {
                    }
                    else {
                        type = db5.ROLLBACK;
                    }
                }

                break;
            }
        }

        if(type != null) {
            return new fb5(connection, sql, type);
        }

        Boolean pragma = null;
        String lower = upper.toLowerCase(Locale.ROOT);
        lower.getClass();
        if(prefix.equals("")) {
            if(v85.j0(v85.I0(lower, "journal_mode", ""), "=", false)) {
                pragma = Boolean.TRUE;
            }
        }

        if(pragma != null) {
            // A matching journal mode statement gets an eb5 that also holds a gb5 for the same
            // SQL.
            return new eb5(connection, sql, new gb5(connection, sql));
        }

        // These cases choose gb5 on an exact match and fb5 otherwise, and any prefix outside them
        // also ends with fb5.
        switch(prefix.hashCode()) {
            case 79487: {
                if(prefix.equals("")) {
                    return new gb5(connection, sql);
                }

                return new fb5(connection, sql);
            }
            case 81978: {
                if(prefix.equals("")) {
                    return new gb5(connection, sql);
                }

                return new fb5(connection, sql);
            }
            case 85954: {
                if(prefix.equals("")) {
                    return new gb5(connection, sql);
                }

                return new fb5(connection, sql);
            }
        }

        return new fb5(connection, sql);
    }

    @Override
    public final void close() throws IOException {
        this.connection.close();
    }
}
