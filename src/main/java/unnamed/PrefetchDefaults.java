package unnamed;

/** The stability flag R8 left read in PrefetchingContent (the lazy layout's class constant). */
public final class PrefetchDefaults {
    public static final int marker = 0;

    private PrefetchDefaults() {
    }
}
