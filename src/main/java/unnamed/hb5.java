/*
 * Adapts androidx.sqlite's SQLiteStatement to the app's SqlStatement. Every method forwards to the
 * delegate with the same arguments and adds no checks or state. Bad indexes, wrong types and
 * closed statements therefore behave exactly as the delegate makes them. gb5 only picks the
 * two-argument constructor.
 */
package unnamed;

import androidx.sqlite.driver.SupportSQLiteStatement;
import androidx.sqlite.SQLiteStatement;

/**
 * A statement prepared on a {@link DatabaseConnection}: hands every call on to the statement that
 * androidx.sqlite's driver compiles for the same database and SQL.
 */
public abstract class hb5 implements SqlStatement {
    protected final bx1 db;
    protected final String sql;
    protected final SQLiteStatement delegate;

    /**
     * The two-argument form compiles the statement from db and sql itself. The three-argument form
     * takes one already compiled, stored beside the db and sql it is meant to match.
     */
    protected hb5(bx1 db, String sql) {
        this(db, sql, SupportSQLiteStatement.Companion.create(db, sql));
    }

    protected hb5(bx1 db, String sql, SQLiteStatement delegate) {
        this.db = db;
        this.sql = sql;
        this.delegate = delegate;
    }

    /**
     * Bind indexes start at 1, following SQLite's parameter numbering.
     */
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    /**
     * Read indexes start at 0 and refer to the row of the last step that returned true.
     */
    @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
    @Override public double getDouble(int index) { return delegate.getDouble(index); }
    @Override public long getLong(int index) { return delegate.getLong(index); }
    @Override public String getText(int index) { return delegate.getText(index); }
    @Override public boolean isNull(int index) { return delegate.isNull(index); }
    @Override public int getColumnCount() { return delegate.getColumnCount(); }
    @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
    @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
    /**
     * Returns true while a row is available. After false, reset is needed before the statement
     * runs again.
     */
    @Override public boolean step() { return delegate.step(); }
    @Override public void reset() { delegate.reset(); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
}
