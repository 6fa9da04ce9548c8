package unnamed;

/** A statement that returns no rows (insert, update, delete, DDL). */
public final class gb5 extends hb5 {
    public gb5(bx1 db, String sql) {
        super(db, sql);
    }
}
