/*
 * Wraps four ComposeUiNode.Companion setters, one shared instance each. Every invoke(node, value)
 * is forwarded to the wrapped setter after a ModifierBox is unwrapped, so the files' many setter
 * interfaces all reach the real Compose setters.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of the real ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) under the files' names; hands the call on, unboxing a {@link ModifierBox}.
 */
public final class UiNodeSetter implements Function2<Object, Object, Unit>, NodeSetter<Object, Object, Unit>,
        SlotKey<Object, Object, Unit>, LayoutKey<Object, Object, Unit>, ScopeKey<Object, Object, Unit>, ei0<Object, Object, Unit> {
    /**
     * All four setters come from this one companion reference.
     */
    static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(NODE.getSetModifier());
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(NODE.getSetMeasurePolicy());
    public static final UiNodeSetter LOCALS = new UiNodeSetter(NODE.getSetResolvedCompositionLocals());
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(NODE.getSetCompositeKeyHash());

    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    private UiNodeSetter(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Only a ModifierBox is replaced by its real modifier; every other value, null included,
        // is passed on untouched.
        if (value instanceof ModifierBox) value = ((ModifierBox) value).real;
        return real.invoke(node, value);
    }
}
