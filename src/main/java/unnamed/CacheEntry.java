package unnamed;

/** A cached typeface load (AsyncTypefaceResult): value is the typeface, null when the load failed. */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
