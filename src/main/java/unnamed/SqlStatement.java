package unnamed;

/**
 * A prepared statement returned by {@link SqlConnection#prepare}.
 */
public interface SqlStatement extends Cursor {
}
