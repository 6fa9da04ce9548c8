/*
 * Exposes four UiNodeSetter constants and the Compose runtime's empty-slot marker as static
 * fields, set when the class initializes, so callers can refer to them by these names.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion setters (SET_*) under this file's name. */
public final class SlotMarker {
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
