package unnamed;

/** Saved-state reading: a key with no valid value (savedstate's keyOrValueNotFoundError). */
public final class MissingKey {
    private MissingKey() {
    }

    public static void report(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
