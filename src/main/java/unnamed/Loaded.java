package unnamed;

/** A typeface resolved at once (TypefaceResult.Immutable) as the font-list lambda names it; see {@link QueryResult}. */
public final class Loaded extends QueryResult {
    public Loaded(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
