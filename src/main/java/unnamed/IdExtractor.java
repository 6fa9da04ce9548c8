package unnamed;

/**
 * Reads the id of a value.
 */
public interface IdExtractor {
    String extractId(Object value);
}
