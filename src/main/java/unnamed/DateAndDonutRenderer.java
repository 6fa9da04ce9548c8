/*
 * Four-argument renderer. Its variant byte picks one of three bodies, and each body casts the two
 * captured objects and the four arguments to its own types. Variant 0 composes a date-range label,
 * variant 1 applies a zoom-and-pan gesture to a scale and an offset, and any other variant draws
 * one donut slice chosen by index. Every branch returns Unit.
 */
package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import kotlin.Unit;

public final class DateAndDonutRenderer implements SuspendFunction4 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public DateAndDonutRenderer(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object render(Object arg1, Object arg2, Object arg3, Object arg4) {
        DateEntry entry;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                entry = (DateEntry) firstValue;
                LocalDateTime dateTime = (LocalDateTime) secondValue;
                androidx.compose.foundation.lazy.LazyItemScope receiver = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                ((Integer) arg2).getClass();
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                // The composer gets the low flag bit and the test of the 0x81 mask against 128,
                // and decides whether to run the body or skip the group that was already composed.
                if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
                    LocalDate localDate = entry.date;
                    LocalDate toDate = dateTime.toLocalDate();
                    toDate.getClass();
                    // The range runs from the entry's date to the date part of the captured
                    // date-time.
                    String rangeLabel = DateFormats.rangeLabel(localDate, toDate, composer);
                    Renderers.render(rangeLabel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScaleState scaleState = (ScaleState) firstValue;
                ValueSetter valueSetter = (ValueSetter) secondValue;
                Offset centroid = Offset.of(arg1);
                float floatValue = (Float) arg2;
                Offset pan = Offset.of(arg3);
                ((Float) arg4).floatValue();
                // Multiplies the stored scale by the gesture's zoom factor and clamps the result
                // to 1..4. For example, 3.0 × 2.0 = 6.0 is stored as 4.0, and 1.0 × 0.5 = 0.5 is
                // stored as 1.0.
                scaleState.set(ProgressMath.clamp(scaleState.get() * floatValue, 1.0f, 4.0f));
                // Reads the scale again after clamping. At exactly 1.0 the pan resets to offset
                // zero; at any other scale the gesture's pan is added to the stored packed offset.
                long newOffset = scaleState.get() == 1.0f ? 0L : Offset.plus(Offset.of(valueSetter.getValue()).packedValue, pan.packedValue);
                valueSetter.setValue(new Offset(newOffset));
                return unit;
            default:
                ArrayList slices = (ArrayList) firstValue;
                PaletteColor paletteColor = (PaletteColor) secondValue;
                ColumnScope columnScope = (ColumnScope) arg1;
                int index = (Integer) arg2;
                Composer columnComposer = (Composer) arg3;
                int columnFlags = (Integer) arg4;
                // If the caller left the index slot empty, this marks it 32 when the index changed
                // since the last composition and 16 when it did not.
                if ((columnFlags & 48) == 0) {
                    columnFlags |= columnComposer.changed(index) ? 32 : 16;
                }
                if (columnComposer.shouldExecute(columnFlags & 1, (columnFlags & 145) != 144)) {
                    // The index must be within the slices list, or get throws
                    // IndexOutOfBoundsException.
                    DonutSliceDrawer.draw((DonutSlice) slices.get(index), paletteColor, columnComposer, 8);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
