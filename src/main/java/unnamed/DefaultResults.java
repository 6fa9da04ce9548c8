package unnamed;

/** The kind given to content whose origin overrides it, and to static content. */
public final class DefaultResults {
    public static final ContentKind FALLBACK = new ContentKind("fallback");

    private DefaultResults() {
    }
}
