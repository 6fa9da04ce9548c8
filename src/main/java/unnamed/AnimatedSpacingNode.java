/*
 * Layout modifier that sizes its child to the slot at index in items and shifts it to that slot's
 * left edge, animating both values when the slot changes. topSpacing and topAnimatable track the
 * size, which is contentWidth when reverse is set and width otherwise; bottomSpacing and
 * bottomAnimatable track the left edge. The first measure only stores each value. Later measures
 * turn the stored value into an animatable and launch an animation toward the new target in the
 * node's coroutine scope.
 */
package unnamed;

import java.util.List;

public final class AnimatedSpacingNode extends ElementNode implements LayoutModifier {
    public FloatCompare bottomSpacing;
    public AnimatedValue topAnimatable;
    public AnimatedValue bottomAnimatable;
    public FloatCompare topSpacing;
    public v65 items;
    public int index;
    public boolean reverse;
    public TabAnimationSpec config;

    @Override
    public final Observer measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
        final androidx.compose.animation.core.TwoWayConverter spec = FloatCompare.VECTOR_CONVERTER;
        final boolean empty = ((List) this.items.getValue()).isEmpty();
        final EmptyMapping noAlignments = EmptyMapping.INSTANCE;

        // With no items, nothing is read by index and the node lays out at zero size.
        if (empty) {
            return scope.layout(0, 0, noAlignments, new TaggedFunction((byte) 18));
        }

        // index must fall within items, or get throws.
        final float s = this.reverse ? ((TabSlot) ((List) this.items.getValue()).get(this.index)).contentWidth : ((TabSlot) ((List) this.items.getValue()).get(this.index)).width;

        final FloatCompare topSpacing = this.topSpacing;
        if (topSpacing == null) {
            this.topSpacing = new FloatCompare(s);
        } else {
            AnimatedValue topAnimatable = this.topAnimatable;
            if (topAnimatable == null) {
                topAnimatable = new AnimatedValue(topSpacing, spec, null, 12);
                this.topAnimatable = topAnimatable;
            }

            // An animation starts only when the target moves, so repeated measures of an unchanged
            // slot do not restart it.
            if (!FloatCompare.equal(s, ((FloatCompare) topAnimatable.targetValue.getValue()).value)) {
                SpacerDefaults.launch(this.getCoroutineScope(), null, null, new SpacingAnimationTask(topAnimatable, s, this, null, (byte) 0), 3);
            }
        }

        final float a = ((TabSlot) ((List) this.items.getValue()).get(this.index)).left;
        final FloatCompare bottomSpacing = this.bottomSpacing;
        if (bottomSpacing == null) {
            this.bottomSpacing = new FloatCompare(a);
        } else {
            AnimatedValue bottomAnimatable = this.bottomAnimatable;
            if (bottomAnimatable == null) {
                bottomAnimatable = new AnimatedValue(bottomSpacing, spec, null, 12);
                this.bottomAnimatable = bottomAnimatable;
            }

            if (!FloatCompare.equal(a, ((FloatCompare) bottomAnimatable.targetValue.getValue()).value)) {
                SpacerDefaults.launch(this.getCoroutineScope(), null, null, new SpacingAnimationTask(bottomAnimatable, a, this, null, (byte) 1), 3);
            }
        }

        final androidx.compose.ui.unit.LayoutDirection ltr = scope.getLayoutDirection();
        final AnimatedValue bottomAnimatable2 = this.bottomAnimatable;
        float value;
        // In right-to-left layouts the offset is negated; for example, a left edge of 40 places
        // the child at -40.
        if (ltr == androidx.compose.ui.unit.LayoutDirection.Ltr) {
            if (bottomAnimatable2 != null) {
                value = ((FloatCompare) bottomAnimatable2.currentValue()).value;
            } else {
                value = a;
            }
        } else {
            if (bottomAnimatable2 != null) {
                value = ((FloatCompare) bottomAnimatable2.currentValue()).value;
            } else {
                value = a;
            }
            value = -value;
        }
        // Until the first animatable exists, the raw slot size is used, so the first measure uses
        // the target directly.
        final AnimatedValue topAnimatable2 = this.topAnimatable;
        float topAnim;
        if (topAnimatable2 != null) {
            topAnim = ((FloatCompare) topAnimatable2.currentValue()).value;
        } else {
            topAnim = s;
        }
        // The rounded size is passed as the first two bounds of the constraints copy, so the child
        // is measured at that size.
        final ChildBounds cb = measurable.measure(BoolOps.copy(constraints, scope.roundToPx(topAnim), scope.roundToPx(topAnim), 0, 0, 12));
        return scope.layout(cb.width, cb.height, noAlignments, new PlacementBlock(cb, scope, value, (byte) 3));
    }
}
