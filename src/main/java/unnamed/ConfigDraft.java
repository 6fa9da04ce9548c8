package unnamed;

/** The mutable draft of a {@link Config}; build fixes its values. */
public final class ConfigDraft {
    public boolean enabled;
    public int mode;
    public int count;
    public boolean verbose;
    public boolean flag;

    public final Config build() {
        return new Config(enabled, mode, count, verbose, flag);
    }
}
