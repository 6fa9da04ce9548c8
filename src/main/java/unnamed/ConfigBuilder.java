package unnamed;

/** The receiver of a {@link ConfigBuilderKt#buildConfig} block: the values the block sets, and the draft they go into. */
public final class ConfigBuilder {
    public final ConfigDraft draft = new ConfigDraft();
    public boolean enabled;
    public int mode;
    public int count;
    public boolean flag;
}
