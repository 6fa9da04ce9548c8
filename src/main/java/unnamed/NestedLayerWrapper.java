/*
 * Lookahead layer for a ModifierLayer that forwards every intrinsic query and measure to the
 * parent's modifier. Each call passes this layer and the lookahead delegate of the layer the
 * parent wraps, so the modifier works on the lookahead tree. measure stores its constraints on the
 * parent before the modifier runs.
 */
package unnamed;

public final class NestedLayerWrapper extends LookaheadLayer {

    public final ModifierLayer parent;

    public NestedLayerWrapper(ModifierLayer layer) {
        super(layer);
        this.parent = layer;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LookaheadLayer inner = this.parent.wrapped.lookaheadDelegate();
        // getClass() throws NullPointerException when the wrapped layer has no lookahead delegate,
        // before the modifier is asked.
        inner.getClass();
        return this.parent.modifier.minIntrinsicWidth(this, inner, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LookaheadLayer inner = this.parent.wrapped.lookaheadDelegate();
        inner.getClass();
        return this.parent.modifier.maxIntrinsicWidth(this, inner, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LookaheadLayer inner = this.parent.wrapped.lookaheadDelegate();
        inner.getClass();
        return this.parent.modifier.maxIntrinsicHeight(this, inner, i);
    }

    @Override
    public final ChildBounds measure(long j) {
        setMeasuredConstraints(j);

        MeasureConstraints constraints = new MeasureConstraints(j);

        // Constraints are recorded on this layer and on parent.lookaheadConstraints before
        // measuring, so later reads from the parent see the lookahead constraints.
        this.parent.lookaheadConstraints = constraints;
        LookaheadLayer inner = this.parent.wrapped.lookaheadDelegate();
        inner.getClass();
        // The modifier's result sets this layer's measured size, and the layer itself is returned
        // as the measured child.
        applyResult(this.parent.modifier.measure(this, inner, j));

        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LookaheadLayer inner = this.parent.wrapped.lookaheadDelegate();
        inner.getClass();
        return this.parent.modifier.minIntrinsicHeight(this, inner, i);
    }

    @Override
    public final int calculateAlignmentLine(CallbackHolder k) {
        // Each computed position is recorded in lineCache under its alignment line before being
        // returned.
        int position = ImageCreator.alignmentLine(this, k);
        lineCache.record(position, k);
        return position;
    }
}
