package unnamed;

/**
 * The lookahead side of a coordinator (LookaheadDelegate), measured as a child: its intrinsic sizes, its measure,
 * the size its measure result gives it and the alignment-line positions it computed.
 */
public abstract class LookaheadLayer extends ChildBounds {
    public final ModifierLayer coordinator;
    public final LineCache lineCache = new LineCache();
    private long measuredConstraints;

    protected LookaheadLayer(ModifierLayer coordinator) {
        super(new LayerPlaceable());
        this.coordinator = coordinator;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract ChildBounds measure(long constraints);

    public abstract int calculateAlignmentLine(CallbackHolder line);

    /** Records the constraints it is measured with. */
    public final void setMeasuredConstraints(long constraints) {
        this.measuredConstraints = constraints;
        ((LayerPlaceable) this.real).setConstraints(constraints);
    }

    /** Takes a measure result: the layer gets its size. */
    public final void applyResult(androidx.compose.ui.layout.MeasureResult result) {
        ((LayerPlaceable) this.real).setSize(result.getWidth(), result.getHeight());
    }
}
