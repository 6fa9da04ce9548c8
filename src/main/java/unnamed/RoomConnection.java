package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Hands every call on to a connection that Room lends to a query block; its statements come back
 * as {@link RoomStatement}s. Query blocks receive the connection through {@link #of}.
 */
public final class RoomConnection implements StatementFactory, SqlConnection {
    public final SQLiteConnection connection;

    public RoomConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** The connection as the query blocks take it. */
    public static RoomConnection of(SQLiteConnection connection) {
        return connection instanceof RoomConnection ? (RoomConnection) connection : new RoomConnection(connection);
    }

    @Override
    public RoomStatement prepare(String sql) {
        return new RoomStatement(this.connection.prepare(sql));
    }

    @Override
    public void close() {
        this.connection.close();
    }
}
