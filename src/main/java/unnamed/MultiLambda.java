/*
 * Runs one of three Compose lambdas chosen by the kind byte. The three public constructors fill
 * the same three untyped slots, and invoke() casts each slot back to the type its kind expects. A
 * kind built by one constructor but read by another case would fail those casts. Kind 8 draws the
 * confirm button and turns the picker's selected millis into a day range for onQueryChanged. Kinds
 * 9 and 10 re-enter their section composable with the stored changed flags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The search's date and filter row lambdas, picked by kind: 8 the range picker's confirm button (searches the
 * chosen days), 9 dateRangeSection's restart block, 10 (and any other) filterList's.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The picker constructor stores changed as 0 because case 8 never reads this.changed.
     */
    public MultiLambda(Long selectedEnd, ValueConsumer onQueryChanged, RangePickerState pickerState, byte kind) {
        this(selectedEnd, onQueryChanged, pickerState, 0, kind);
    }

    public MultiLambda(DateRange dateRange, ActionLike onDateChanged, ValueConsumer onQueryChanged, int changed, byte kind) {
        this((Object) dateRange, onDateChanged, onQueryChanged, changed, kind);
    }

    public MultiLambda(EntrySearch search, ValueConsumer onQueryChanged, ArrayList members, int changed, byte kind) {
        this((Object) search, onQueryChanged, members, changed, kind);
    }

    private MultiLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                // The composer decides from bit 0 of the flags, and from whether the low two bits
                // equal 2, whether the body must run. When it is skipped, skipToGroupEnd keeps the
                // composer's position in step.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Long selectedEnd = (Long) this.first;
                    ValueConsumer onQueryChanged = (ValueConsumer) this.second;
                    RangePickerState state = (RangePickerState) this.third;
                    // The enabled flag uses the end date captured at construction, while the click
                    // reads the picker state live when pressed.
                    FilterChips.ConfirmDatesButton(selectedEnd != null, () -> {
                        Long start = state.getSelectedStartDateMillis();
                        Long end = state.getSelectedEndDateMillis();
                        // If either end of the selection is missing, nothing is sent and the click
                        // does nothing.
                        if (start != null && end != null) {
                            // Epoch millis are divided by 86,400,000 ms per day to get an epoch
                            // day. floorDiv rounds down for times before 1970, so -1 ms gives day
                            // -1 (1969-12-31) rather than day 0.
                            onQueryChanged.invoke(new DaySpan(LocalDate.ofEpochDay(Math.floorDiv(start, 86400000L)), LocalDate.ofEpochDay(Math.floorDiv(end, 86400000L))));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 9:
                SearchFilterSections.dateRangeSection((DateRange) this.first, (ActionLike) this.second, (ValueConsumer) this.third, (UiComposer) composer,
                        UpdateChangedFlags.of(this.changed | 1));
                break;
            default:
                SearchFilterSections.filterList((EntrySearch) this.first, (ValueConsumer) this.second, (ArrayList) this.third, (UiComposer) composer,
                        UpdateChangedFlags.of(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
