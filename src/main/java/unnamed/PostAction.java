package unnamed;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Blocks that modifier nodes run while their reads are observed (kind tag): kind 26 is the scroll container's
 * ({@link AdaptiveLayoutNode}) read of the local overscroll factory, which creates its overscroll effect.
 */
public final class PostAction implements Function0<Unit> {
    public final Object node;
    public final byte kind;

    public PostAction(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind != 26) {
            throw new IllegalStateException("PostAction kind " + this.kind);
        }
        AdaptiveLayoutNode container = (AdaptiveLayoutNode) this.node;
        OverscrollFactory factory = (OverscrollFactory) LabelRow.currentValue(container, OverscrollKt.getLocalOverscrollFactory());
        container.lastTarget = factory;
        container.endNode = factory == null ? null : OverscrollEffectRef.of(factory.createOverscrollEffect());
        return Unit.INSTANCE;
    }
}
