package unnamed;

/**
 * The coordinator of a layout modifier (LayoutModifierNodeCoordinator): modifier = the layout modifier, wrapped =
 * the coordinator inside it, lookaheadConstraints = the constraints of its last lookahead measure.
 */
public final class ModifierLayer {
    public final LayerModifier modifier;
    public final ModifierLayer wrapped;
    public MeasureConstraints lookaheadConstraints;
    public LookaheadLayer lookahead;

    public ModifierLayer(LayerModifier modifier, ModifierLayer wrapped) {
        this.modifier = modifier;
        this.wrapped = wrapped;
    }

    /** The layer of its lookahead pass, or null outside a lookahead scope. */
    public final LookaheadLayer lookaheadDelegate() {
        return this.lookahead;
    }
}
