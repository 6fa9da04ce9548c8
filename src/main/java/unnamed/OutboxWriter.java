package unnamed;

import androidx.sqlite.SQLiteConnection;

/** The outbox DAO as PathOutline kind 18 reads it: {@link #dao} writes an operation. */
public abstract class OutboxWriter {
    public interface Dao {
        void execute(SQLiteConnection connection, OutboxOp op);
    }

    public final Dao dao;

    protected OutboxWriter(Dao dao) {
        this.dao = dao;
    }
}
