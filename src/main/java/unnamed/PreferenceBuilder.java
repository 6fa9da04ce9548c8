package unnamed;

/** Builder of a PreferenceValue: the fields stay unset (null) until the caller fills them. */
public final class PreferenceBuilder {
    public final byte kind;
    public Object enabled;
    public Object label;

    public PreferenceBuilder(byte kind) {
        this.kind = kind;
    }
}
