/*
 * Adapts a database to the SQLiteConnection driver interface. It builds one
 * SupportSQLiteConnection over the database at construction and passes prepare and close to it,
 * while h keeps the database itself.
 */
package unnamed;

import androidx.sqlite.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * A driver connection over a SupportSQLiteDatabase (androidx.sqlite's SupportSQLiteConnection): {@link #h} is
 * the database.
 */
public final class za5 implements SQLiteConnection {
    public final bx1 h;
    public final SupportSQLiteConnection connection;

    public za5(bx1 database) {
        this.h = database;
        this.connection = new SupportSQLiteConnection(database);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return this.connection.prepare(sql);
    }

    @Override
    public void close() {
        this.connection.close();
    }
}
