package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** The measure policy of Box (the library's, cached for the standard alignments). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyBox measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBox.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
