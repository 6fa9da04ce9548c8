package unnamed;

/** A configuration built by {@link ConfigBuilderKt#buildConfig}: the values a {@link ConfigDraft} held, fixed. */
public final class Config {
    public final boolean enabled;
    public final int mode;
    public final int count;
    public final boolean verbose;
    public final boolean flag;

    public Config(boolean enabled, int mode, int count, boolean verbose, boolean flag) {
        this.enabled = enabled;
        this.mode = mode;
        this.count = count;
        this.verbose = verbose;
        this.flag = flag;
    }
}
