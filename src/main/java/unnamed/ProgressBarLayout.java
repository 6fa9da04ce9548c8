/*
 * Wraps Compose's Row measure policy in the app's MeasurePolicyBox. The six static methods are
 * identical: each passes the arrangement, alignment, composer and changed bits straight to
 * rowMeasurePolicy, so they must run during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The measure policy of Row (the library's, remembered per arrangement and alignment). */
public final class ProgressBarLayout {
    /**
     * No instances: the class only groups the static helpers.
     */
    private ProgressBarLayout() {
    }

    /**
     * Passing the caller's composer keeps the library's remembered policy in the caller's slot
     * table, so a new policy is built only when the arrangement or alignment changes.
     */
    public static MeasurePolicyBox rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Same call as rowPolicy; the name used changes nothing about the result.
     */
    public static MeasurePolicyBox create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static MeasurePolicyBox layout(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static MeasurePolicyBox measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * Named for its progress-bar use, but still a plain Row policy with no progress logic.
     */
    public static MeasurePolicyBox progressBar(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static MeasurePolicyBox rememberSpec(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
