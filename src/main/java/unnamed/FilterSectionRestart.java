/*
 * Acts as the restart block Compose keeps for one filter section. It stores the search, the query
 * callback and the section's changed flags, and each run calls the matching SearchFilterSections
 * section again with the composer it receives.
 */
package unnamed;

/** Restart blocks of the search's filter chips, picked by kind: 0 date, 1 amount, 2 (and any other) category. */
public final class FilterSectionRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final EntrySearch search;
    public final ValueConsumer onQueryChanged;
    public final int changed;

    public FilterSectionRestart(EntrySearch search, ValueConsumer onQueryChanged, int changed, byte kind) {
        this.kind = kind;
        this.search = search;
        this.onQueryChanged = onQueryChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the stored flags with the lowest bit forced on, passed through
        // UpdateChangedFlags.of; invoke never reads its own changed argument.
        int flags = UpdateChangedFlags.of(this.changed | 1);
        switch (this.kind) {
            case 0:
                SearchFilterSections.dateFilterSection(this.search, this.onQueryChanged, (UiComposer) composer, flags);
                break;
            case 1:
                SearchFilterSections.amountFilterSection(this.search, this.onQueryChanged, (UiComposer) composer, flags);
                break;
            default:
                SearchFilterSections.categoryFilterSection(this.search, this.onQueryChanged, (UiComposer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
