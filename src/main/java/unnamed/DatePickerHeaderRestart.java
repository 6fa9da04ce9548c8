/*
 * Captures the arguments of one DatePickerHeader call so that invoking the object with a composer
 * calls DatePickerHeader again on the same defaults, with the same values.
 */
package unnamed;

/** Restart block of DatePickerDefaults.DatePickerHeader: replays it with the same arguments. */
public final class DatePickerHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final DatePickerDefaults defaults;
    public final Long selectedDateMillis;
    public final int displayMode;
    public final DateFormatterSpec formatter;
    public final Combinable modifier;
    public final long headlineTextColor;
    /**
     * The flags as the original caller passed them, kept unchanged so each replay starts from the
     * same value.
     */
    public final int changed;

    public DatePickerHeaderRestart(DatePickerDefaults defaults, Long selectedDateMillis, int displayMode, DateFormatterSpec formatter,
            Combinable modifier, long headlineTextColor, int changed) {
        this.defaults = defaults;
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.headlineTextColor = headlineTextColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.defaults.DatePickerHeader(this.selectedDateMillis, this.displayMode, this.formatter, this.modifier, this.headlineTextColor,
                (ComposeContext) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
        // Function2 needs a result, so Unit is returned after the call.
        return kotlin.Unit.INSTANCE;
    }
}
