/*
 * Consumes the value the range picker hands back: it closes the picker and reports a new search
 * that keeps the old one's fields but carries the picked range.
 */
package unnamed;

/** The range picker's result (kind 0): searches the chosen days (instead of a period) and closes the picker. */
public final class DateSelection implements ValueConsumer {
    public final byte kind;
    public final ValueConsumer onQueryChanged;
    public final EntrySearch search;
    public final ValueSetter pickerOpen;

    public DateSelection(ValueConsumer onQueryChanged, EntrySearch search, ValueSetter pickerOpen, byte kind) {
        this.kind = kind;
        this.onQueryChanged = onQueryChanged;
        this.search = search;
        this.pickerOpen = pickerOpen;
    }

    /**
     * The picker is closed by writing false into pickerOpen before the query is reported.
     * pickerOpen must be a MutableState, or the cast throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object range) {
        ((androidx.compose.runtime.MutableState) this.pickerOpen).setValue(Boolean.FALSE);
        // The value is cast to DateRange, so a value of another type throws ClassCastException
        // after the picker has already been closed.
        this.onQueryChanged.invoke(EntrySearch.copy(this.search, null, null, null, null, (DateRange) range, null, 39));
        return kotlin.Unit.INSTANCE;
    }
}
