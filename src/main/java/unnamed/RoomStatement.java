/*
 * Lets the program's own statement and cursor interfaces run on a statement that Room prepared.
 * Every bind, read, step, reset and close is passed straight to the wrapped statement, with the
 * same arguments and the same result. Instances are made by RoomConnection.prepare. Binding and
 * reading act on one statement, so calls follow SQLite's order: bind the parameters, step, read
 * the columns of the current row, then reset or close.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Hands every call on to a statement prepared by Room's connection.
 */
public final class RoomStatement implements SqlCursor, SqlStatement {
    /**
     * This wrapper owns the statement; close() closes it, and it must not be used after that.
     */
    public final SQLiteStatement statement;

    public RoomStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Bind indices follow SQLite and start at 1 for the first parameter.
     */
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindFloat(int index, float value) { statement.bindFloat(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindInt(int index, int value) { statement.bindInt(index, value); }
    @Override public void bindBoolean(int index, boolean value) { statement.bindBoolean(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    /**
     * Column indices for reads start at 0, unlike the bind indices above.
     */
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public float getFloat(int index) { return statement.getFloat(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public int getInt(int index) { return statement.getInt(index); }
    @Override public boolean getBoolean(int index) { return statement.getBoolean(index); }
    @Override public String getText(int index) { return statement.getText(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public java.util.List<String> getColumnNames() { return statement.getColumnNames(); }
    @Override public int getColumnType(int index) { return statement.getColumnType(index); }
    /**
     * Returns true while a row is available to read and false once the results are exhausted.
     */
    @Override public boolean step() { return statement.step(); }
    /**
     * Rewinds the statement so it can run again; the bound values stay until clearBindings.
     */
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}
