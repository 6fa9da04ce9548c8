/*
 * Layout modifier node that pads its child by the inherited insets minus those already consumed,
 * and adds its own modifier to the consumed set through modify.
 */
package unnamed;

public class OffsetLayoutNode extends InsetsNodeBase implements LayoutModifierNode {
    public InsetsSpec modifier;

    public OffsetLayoutNode(InsetsSpec modifier) {
        this.modifier = modifier;
    }

    @Override
    public final InsetsSpec modify(InsetsSpec consumed) {
        InsetsSpec modifier = this.modifier;
        return new UnionInsets(consumed, modifier);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        NodeInvalidator.invalidate(this);
    }

    /**
     * Each side is insets minus consumedInsets. The child is measured with the constraints shrunk
     * by the side sums and placed at (left, top), and the layout size is the child size plus those
     * sums, clamped to the constraints. Example: left 10 with 4 consumed and right 6 unconsumed
     * give a horizontal sum of 12, so a 100-wide child gives 112 before clamping.
     */
    @Override
    public final LayoutResult measure(LayoutScope scope, MeasureTarget measurable, long constraints) {
        int left = insets.left(scope, scope.getLayoutDirection()) - consumedInsets.left(scope, scope.getLayoutDirection());
        int top = insets.top(scope) - consumedInsets.top(scope);
        int right = insets.right(scope, scope.getLayoutDirection()) - consumedInsets.right(scope, scope.getLayoutDirection());
        int bottom = insets.bottom(scope) - consumedInsets.bottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        PlacedChild placeable = measurable.measure(ConstraintMath.offset(constraints, -horizontal, -vertical));
        int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
        ChildPlacer placer = new ChildPlacer(placeable, left, top, (byte) 0);
        return scope.layout(width, height, EmptyMaps.EMPTY, placer);
    }
}
