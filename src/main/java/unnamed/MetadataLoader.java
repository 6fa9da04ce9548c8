package unnamed;

/** Loads the emoji font and tells the callback. */
public interface MetadataLoader {
    void load(MetadataLoaderCallback callback);
}
