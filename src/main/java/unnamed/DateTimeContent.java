/*
 * Holds the arguments for a date picker and, when invoked as a two-argument function with a
 * composer and flags, draws it through DateTimePickers.drawDatePicker and returns Unit.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlin.Unit;

public final class DateTimeContent implements Applier {
    public final DateState state;
    public final LocalDateTime dateTime;
    public final DateModel config;
    public final Combinable modifier;
    public final boolean enabled;
    public final DateStyle style;

    /**
     * The trailing int i is accepted but not stored.
     */
    public DateTimeContent(DateState state, LocalDateTime dateTime, DateModel config, Combinable combinable, boolean z, DateStyle dateStyle, int i) {
        this.state = state;
        this.dateTime = dateTime;
        this.config = config;
        this.modifier = combinable;
        this.enabled = z;
        this.style = dateStyle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        // The caller's flags are read but not used; a fixed value is run through
        // updateChangedFlags and passed on instead.
        int updateChangedFlags = UpdateChangedFlags.updateChangedFlags(196609);
        DateTimePickers.drawDatePicker(this.state, this.dateTime, this.config, this.modifier, this.enabled, this.style, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
