/*
 * Replays the search field when its recompose scope restarts. The constructor keeps the field's
 * query, change callback, modifier and the caller's changed flags. invoke then calls
 * CurrencyComposables.SearchField again with those same values.
 */
package unnamed;

/** The restart block of CurrencyComposables.SearchField (kind 8). */
public final class SearchFieldLambda implements ComposeFunction2 {
    public final byte kind;
    public final String query;
    public final BlockFunction onQueryChange;
    public final Combinable modifier;
    public final int changed;

    public SearchFieldLambda(String query, BlockFunction onQueryChange, Combinable modifier, int changed, byte kind) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                // Bit 0 of the stored flags is set before hc4.updateChangedFlags adapts them. The
                // changed argument that invoke receives is not used; only kind 8 reaches this
                // call.
                CurrencyComposables.SearchField(this.query, this.onQueryChange, this.modifier, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchFieldLambda kind " + this.kind);
        }
    }
}
