package unnamed;

/** How the emoji font is loaded: the loader ComposeContext.createConfig found for this device. */
public final class EmojiConfig {
    public final MetadataLoader loader;

    public EmojiConfig(MetadataLoader loader) {
        this.loader = loader;
    }
}
