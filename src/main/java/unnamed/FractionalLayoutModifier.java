/*
 * A layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both, depending on direction, and then reports the child's measured size as its own.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class FractionalLayoutModifier extends ModifierNode implements LayoutModifier {

    public float fraction;

    public Orientation direction;

    @Override
    public final Observer measure(MeasureScope measureScope, Measurable measurable, long j) {
        int minWidth;
        int maxWidth;
        // Width is fixed only when the constraints bound it and direction is not Vertical. The
        // fraction of the maximum is rounded, clamped between the minimum and maximum, and used as
        // both bounds. With max 400 and min 0, fraction 0.5 gives 200, and fraction 1.2 gives 480,
        // which is cut to 400; with min 250, fraction 0.5 gives 250.
        if (BoolOps.hasBoundedWidth(j) && this.direction != Orientation.Vertical) {
            int fixedWidth = Math.round(BoolOps.maxWidth(j) * this.fraction);
            int lowerWidth = BoolOps.minWidth(j);
            minWidth = BoolOps.maxWidth(j);
            if (fixedWidth < lowerWidth) {
                fixedWidth = lowerWidth;
            }
            if (fixedWidth <= minWidth) {
                minWidth = fixedWidth;
            }
            maxWidth = minWidth;
        } else {
            minWidth = BoolOps.minWidth(j);
            maxWidth = BoolOps.maxWidth(j);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule unless direction is Horizontal; an unbounded or excluded
        // axis passes its original bounds through.
        if (BoolOps.hasBoundedHeight(j) && this.direction != Orientation.Horizontal) {
            int fixedHeight = Math.round(BoolOps.maxHeight(j) * this.fraction);
            int lowerHeight = BoolOps.minHeight(j);
            minHeight = BoolOps.maxHeight(j);
            if (fixedHeight < lowerHeight) {
                fixedHeight = lowerHeight;
            }
            if (fixedHeight <= minHeight) {
                minHeight = fixedHeight;
            }
            maxHeight = minHeight;
        } else {
            minHeight = BoolOps.minHeight(j);
            maxHeight = BoolOps.maxHeight(j);
        }
        ChildBounds childBounds = measurable.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = childBounds.width;
        int height = childBounds.height;
        PlacementLambda placementLambda = new PlacementLambda(childBounds, (byte) 2);
        return measureScope.layout(width, height, Alignments.NONE, placementLambda);
    }
}
