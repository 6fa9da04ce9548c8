package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The measure policy of Row (the library's, remembered per arrangement and alignment). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicyBox of(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyBox.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
