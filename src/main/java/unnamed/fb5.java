package unnamed;

/**
 * A row-returning or transaction statement. A transaction statement (type != null) runs through
 * the database's own transaction calls when stepped.
 */
public final class fb5 extends hb5 {
    private final db5 type;

    public fb5(bx1 db, String sql) {
        this(db, sql, null);
    }

    public fb5(bx1 db, String sql, db5 type) {
        super(db, sql);
        this.type = type;
    }

    @Override
    public boolean step() {
        if(type == null) {
            return super.step();
        }
        switch(type) {
            case BEGIN_EXCLUSIVE:
                db.beginTransaction();
                break;
            case BEGIN_IMMEDIATE:
            case BEGIN_DEFERRED:
                db.beginTransactionNonExclusive();
                break;
            case END:
                db.setTransactionSuccessful();
                db.endTransaction();
                break;
            case ROLLBACK:
                db.endTransaction();
                break;
        }
        return false;
    }
}
