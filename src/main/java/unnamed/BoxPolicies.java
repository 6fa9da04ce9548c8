package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** The measure policy of Box (the library's, remembered per arrangement and alignment). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyBox boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBox.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** The measure policy of a Box without content (the library's EmptyBoxMeasurePolicy). */
    public static MeasurePolicyBox emptyBoxPolicy() {
        return MeasurePolicyBox.of(BoxKt.getEmptyBoxMeasurePolicy());
    }
}
