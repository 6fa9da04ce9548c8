package unnamed;

/** A value holder whose string the converters read. */
public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
