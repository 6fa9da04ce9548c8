package unnamed;

/** The ComposeUiNode.Companion setters (see UiNodeSetter) under this file's names. */
public final class ComposeSlots {
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeSlots() {
    }
}
