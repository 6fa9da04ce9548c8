package unnamed;

/**
 * A prepared statement returned by {@link StatementFactory#prepare}.
 */
public interface SqlCursor extends Cursor {
}
