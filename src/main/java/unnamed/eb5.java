package unnamed;

/** A journal_mode pragma statement: runs through the wrapped statement. */
public final class eb5 extends hb5 {
    public eb5(bx1 db, String sql, gb5 statement) {
        super(db, sql, statement);
    }
}
