package unnamed;

import java.util.List;

/**
 * A pointer event as the pointer nodes read it (androidx.compose.ui.input.pointer.PointerEvent): changes = its
 * {@link PointerInputChange}s, type = its PointerEventType (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown).
 */
public final class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int type;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
