package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

/** The selection magnifier's values (androidx.compose.foundation.text.selection): an unspecified vector, its offset converter and its spring. */
public abstract class Constants {
    /**
     * Both values are NaN, and NaN never equals any float, itself included.
     */
    public static final AnimationVector2D Unspecified = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverter DefaultPair =
            SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final SpringSpec DefaultSeed = SelectionMagnifierKt.getMagnifierSpringSpec();
}
