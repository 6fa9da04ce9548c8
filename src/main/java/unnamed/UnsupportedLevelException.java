package unnamed;

/**
 * A support level value that is not known.
 */
public final class UnsupportedLevelException extends Exception {
    public UnsupportedLevelException(String value) {
        super(String.format("Status %s not supported", value));
    }
}
