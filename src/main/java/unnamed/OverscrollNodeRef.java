package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * The node of an overscroll effect as a scroll container delegates to it: a delegating node that holds the effect's
 * node; node and attached (kept by {@link DelegatingNodeBase}) tell whether it is in the layout.
 */
public final class OverscrollNodeRef extends DelegatingNodeBase implements LifecycleCallbacks {
    public final OverscrollNodeRef node = this;
    public final DelegatableNode effectNode;

    public OverscrollNodeRef(DelegatableNode effectNode) {
        this.effectNode = effectNode;
        delegate(effectNode);
    }

    /** The holder node of an overscroll effect held as the files' mc. */
    public static OverscrollNodeRef of(mc effect) {
        return effect instanceof OverscrollEffectRef ? ((OverscrollEffectRef) effect).holderNode() : new OverscrollNodeRef(effect.getNode());
    }
}
