package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * The outbox DAO ({@link OutboxDao}) as the first commit's write of one operation (PathOutline kind 18) reads it:
 * {@link #dao} writes an operation on the connection it is given (so inside the caller's transaction).
 */
public abstract class OutboxWriter {
    /** The DAO's write of one operation on a connection. */
    public interface Dao {
        void execute(SQLiteConnection connection, OutboxOp op);
    }

    public final Dao dao;

    protected OutboxWriter(Dao dao) {
        this.dao = dao;
    }
}
