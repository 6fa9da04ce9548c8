package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of interaction flows (kind tag): kind 1 keeps the focus interactions of the indicator line node
 * ({@link ZoomViewModel}) in its list; when the node's focus changes it sets animating and restarts the line's
 * animations.
 */
public final class ScrollCallback implements FlowCollector<Object> {
    public final List list;
    public final Object owner;
    public final byte kind;

    public ScrollCallback(List list, Object owner, byte kind) {
        this.list = list;
        this.owner = owner;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object emit(Object interaction, Continuation continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("ScrollCallback kind " + this.kind);
        }
        if (interaction instanceof FocusInteraction.Focus) {
            this.list.add(interaction);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            this.list.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        }
        ZoomViewModel node = (ZoomViewModel) this.owner;
        boolean focused = !this.list.isEmpty();
        if (focused != node.animating) {
            node.animating = focused;
            node.startAnimations();
        }
        return Unit.INSTANCE;
    }
}
