/*
 * Hands out Column's measure policy from the library through three entry points that behave the
 * same. Each passes its arrangement, alignment, composer and changed flags unchanged to
 * ColumnKt.columnMeasurePolicy and wraps the result with MeasurePolicyBox.of. The call must happen
 * during composition on the given composer, since the library remembers the policy there.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The measure policy of Column (the library's, remembered per arrangement and alignment). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * changed carries the caller's Compose change flags for the two layout arguments and is
     * forwarded untouched.
     */
    public static MeasurePolicyBox columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static MeasurePolicyBox policy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static MeasurePolicyBox measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
