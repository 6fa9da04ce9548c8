package unnamed;

import java.util.List;

/** A pointer event (androidx.compose.ui.input.pointer.PointerEvent, R8 name): the changes and the platform event. */
public final class y24 {
    public final List<?> changes;
    public final Object internalPointerEvent;

    public y24(List<?> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
