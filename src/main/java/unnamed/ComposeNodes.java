/*
 * Gathers four UiNodeSetter constants under names matching the ComposeUiNode.Companion setters, so
 * callers can pass them without reaching UiNodeSetter directly.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion setters. */
public final class ComposeNodes {
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setResolvedCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;

    private ComposeNodes() {
    }
}
