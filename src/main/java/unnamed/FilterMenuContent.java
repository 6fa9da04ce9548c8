/*
 * Serves as a dropdown menu's content lambda. Compose calls invoke with the column scope, the
 * composer and the changed flags. Each row is a FilterChips.FilterMenuItem with its label from
 * StringResolver, a check mark that compares the current search with that row's value, and a click
 * action from choose. The menu's open state is shared with the caller through expanded, which
 * every click writes.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.ui.search.AmountRange;

/**
 * A search filter's menu (a ColumnScope lambda), picked by kind: 0 the amount ranges, 1 (and any other) the
 * categories; each starts with "Any". A choice sets that filter of the search and closes the menu.
 */
public final class FilterMenuContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final ValueConsumer onQueryChanged;
    public final EntrySearch search;
    public final ValueSetter expanded;

    public FilterMenuContent(ValueConsumer onQueryChanged, EntrySearch search, ValueSetter expanded, byte kind) {
        this.kind = kind;
        this.onQueryChanged = onQueryChanged;
        this.search = search;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the 16 bit is set and the 1 bit is clear; the
        // composer then decides whether the body can be skipped.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EntrySearch search = this.search;
            switch (this.kind) {
                case 0: {
                    // The Any row is checked while no range is set, and its copy passes null in
                    // the range slot, so choosing it clears that filter.
                    FilterChips.FilterMenuItem(StringResolver.getString(R.string.search_any, c), search.amount == null,
                            choose(EntrySearch.copy(search, null, null, null, null, null, null, 31)), c, 0);
                    for (Object item : AmountRange.getEntries()) {
                        AmountRange range = (AmountRange) item;
                        // Ranges are compared by identity, so at most one range row is checked;
                        // picking the checked row again searches with the same range.
                        FilterChips.FilterMenuItem(StringResolver.getString(range.getLabel(), c), search.amount == range,
                                choose(EntrySearch.copy(search, null, null, null, null, null, range, 31)), c, 0);
                    }
                    break;
                }
                default: {
                    FilterChips.FilterMenuItem(StringResolver.getString(R.string.search_any, c), search.category == null,
                            choose(EntrySearch.copy(search, null, null, null, null, null, null, 59)), c, 0);
                    for (Object item : Category.getEntries()) {
                        Category category = (Category) item;
                        FilterChips.FilterMenuItem(StringResolver.getString(ResourceMapper.styleOf(category).labelRes, c), search.category == category,
                                choose(EntrySearch.copy(search, null, null, category, null, null, null, 59)), c, 0);
                    }
                    break;
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The choice's action: close the menu, then search with the new filters. */
    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function0<kotlin.Unit> choose(EntrySearch next) {
        // The menu closes before the search runs. The cast means expanded must be a MutableState
        // at run time, or the click throws.
        return () -> {
            ((androidx.compose.runtime.MutableState) this.expanded).setValue(Boolean.FALSE);
            this.onQueryChanged.invoke(next);
            return kotlin.Unit.INSTANCE;
        };
    }
}
