/*
 * Captures the arguments of one DatePickerTitle call so that invoking the object with a composer
 * calls DatePickerTitle again with the same display mode, modifier, colour and flags.
 */
package unnamed;

/** Restart block of DatePickerDefaults.DatePickerTitle: replays it with the same arguments. */
public final class DatePickerTitleRestart implements kotlin.jvm.functions.Function2 {
    public final DatePickerDefaults defaults;
    public final int displayMode;
    public final Combinable modifier;
    public final long titleContentColor;
    public final int changed;

    public DatePickerTitleRestart(DatePickerDefaults defaults, int displayMode, Combinable modifier, long titleContentColor, int changed) {
        this.defaults = defaults;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.titleContentColor = titleContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored flags are used, with bit 0 set before updateChangedFlags; the passed
        // changed value is ignored, and the composer must be a ComposeContext.
        this.defaults.DatePickerTitle(this.displayMode, this.modifier, this.titleContentColor, (ComposeContext) composer,
                UpdateChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
