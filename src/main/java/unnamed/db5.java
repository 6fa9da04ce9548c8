package unnamed;

/** The transaction statement kinds that {@link DatabaseConnection#prepare} recognises. */
public enum db5 {
    BEGIN_DEFERRED,
    BEGIN_IMMEDIATE,
    BEGIN_EXCLUSIVE,
    END,
    ROLLBACK
}
