package unnamed;

/** The parameters of a precomposition: the precomposed slot. */
public final class PrecomposeParams {
    public final PrecomposedSlot slot;

    public PrecomposeParams(PrecomposedSlot slot) {
        this.slot = slot;
    }
}
