package unnamed;

/** The ComposeUiNode.Companion setters (see UiNodeSetter) under this file's names. */
public final class ComposeSentinel {
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeSentinel() {
    }
}
