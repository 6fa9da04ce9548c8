/*
 * Holds every argument of one ContentHost.render call: Long bounds, an interval, an Applier, a
 * block, and the Material3 calendar model, year range, date formatter, selectable-date rules and
 * colors. The call can then be repeated each time a Composer invokes this object. All fields are
 * final, so each invocation renders with the same captured values.
 */
package unnamed;

import kotlin.Unit;

/** Calls through to the content renderer with the captured arguments. */
public final class ComposeInvoker implements Applier {
    public final Long min;
    public final Long max;
    public final long interval;
    public final Applier applier;
    public final BlockFunction block;
    public final androidx.compose.material3.internal.CalendarModel context;
    public final kotlin.ranges.IntRange spec;
    public final androidx.compose.material3.DatePickerFormatter format;
    public final androidx.compose.material3.SelectableDates rules;
    public final androidx.compose.material3.DatePickerColors style;

    public ComposeInvoker(Long min, Long max, long interval, Applier applier, BlockFunction block, androidx.compose.material3.internal.CalendarModel context, kotlin.ranges.IntRange spec, androidx.compose.material3.DatePickerFormatter format, androidx.compose.material3.SelectableDates rules, androidx.compose.material3.DatePickerColors style, int flags) {
        this.min = min;
        this.max = max;
        this.interval = interval;
        this.applier = applier;
        this.block = block;
        this.context = context;
        this.spec = spec;
        this.format = format;
        this.rules = rules;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The changed mask passed on is always derived from the constant 1 by
        // UpdateChangedFlags.combineFlags.
        int changed = UpdateChangedFlags.combineFlags(1);
        ContentHost.render(this.min, this.max, this.interval, this.applier, this.block, this.context, this.spec, this.format, this.rules, this.style, composer, changed);
        // Returns Unit.INSTANCE as the result of the call.
        return Unit.INSTANCE;
    }
}
