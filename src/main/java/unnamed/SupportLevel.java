/*
 * Maps the wire strings present, supported and not-supported to constants. parse matches exactly
 * and case-sensitively, throwing UnsupportedLevelException otherwise, and toString returns the
 * wire string.
 */
package unnamed;

/**
 * Whether the client supports a feature, by its value on the wire.
 */
public enum SupportLevel {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String value;

    SupportLevel(String value) {
        this.value = value;
    }

    public static SupportLevel parse(String value) throws UnsupportedLevelException {
        for (SupportLevel level : values()) {
            // A null input fails here with NullPointerException, not UnsupportedLevelException.
            if (value.equals(level.value)) {
                return level;
            }
        }
        throw new UnsupportedLevelException(value);
    }

    @Override
    public String toString() {
        return this.value;
    }
}
