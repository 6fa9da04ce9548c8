package unnamed;

/** A DAO's insert adapter ([writer], the real androidx.room.EntityInsertAdapter) for its rows. */
public final class DaoHolder {
    public final androidx.room.EntityInsertAdapter<EntityValue> writer;

    public DaoHolder(androidx.room.EntityInsertAdapter<EntityValue> writer) {
        this.writer = writer;
    }
}
