package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.ui.search.Period;

/**
 * The date filter's menu (kind 8, a ColumnScope lambda): "Any", the periods, and "Custom range", which closes the
 * menu and opens the range picker. A period replaces a chosen range and the other way round.
 */
public final class DateMenuContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final ValueConsumer onQueryChanged;
    public final EntrySearch search;
    public final ValueSetter expanded;
    public final ValueSetter pickerOpen;

    public DateMenuContent(ValueConsumer onQueryChanged, EntrySearch search, ValueSetter expanded, ValueSetter pickerOpen, byte kind) {
        this.kind = kind;
        this.onQueryChanged = onQueryChanged;
        this.search = search;
        this.expanded = expanded;
        this.pickerOpen = pickerOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EntrySearch search = this.search;
            FilterChips.FilterMenuItem(StringResolver.getString(R.string.search_any, c), search.period == null && search.days == null,
                    choose(EntrySearch.copy(search, null, null, null, null, null, null, 39)), c, 0);
            for (Object item : Period.getEntries()) {
                Period period = (Period) item;
                FilterChips.FilterMenuItem(StringResolver.getString(period.getLabel(), c), search.period == period,
                        choose(EntrySearch.copy(search, null, null, null, period, null, null, 39)), c, 0);
            }
            ValueSetter expanded = this.expanded;
            ValueSetter pickerOpen = this.pickerOpen;
            FilterChips.FilterMenuItem(StringResolver.getString(R.string.search_period_custom, c), search.days != null, () -> {
                ((androidx.compose.runtime.MutableState) expanded).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) pickerOpen).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The choice's action: close the menu, then search with the new dates. */
    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function0<kotlin.Unit> choose(EntrySearch next) {
        return () -> {
            ((androidx.compose.runtime.MutableState) this.expanded).setValue(Boolean.FALSE);
            this.onQueryChanged.invoke(next);
            return kotlin.Unit.INSTANCE;
        };
    }
}
