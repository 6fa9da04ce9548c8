package unnamed;

/** Writes operations through its DAO, on the connection it is given (so inside the caller's transaction). */
public final class OutboxWriter {
    /** The DAO's write of one operation on a connection. */
    public interface Dao {
        void execute(DatabaseConnection connection, OutboxOp op);
    }

    public final Dao dao;

    public OutboxWriter(Dao dao) {
        this.dao = dao;
    }
}
