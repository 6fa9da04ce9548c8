package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The hit paths of the pointers (HitPathTracker): addEntry records the nodes a pointer's down hit, dispatch
 * hands an event to them and drops the paths of pointers that are up.
 */
public final class SlotState {
    private final Map<Long, List<Object>> paths = new LinkedHashMap<>();

    /** Adds the nodes of hitResult to the pointer's path (pinned: a touch pointer, whose path is kept until it is up). */
    public final void addEntry(long pointerId, MeasureTools hitResult, boolean pinned) {
        List<Object> path = this.paths.get(pointerId);
        if (path == null) {
            path = new ArrayList<>();
            this.paths.put(pointerId, path);
        }
        for (Object node : hitResult.queue) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    /** Whether the event reached any node (isInBounds: the event is within the view); paths of lifted pointers end. */
    public final boolean dispatch(SlotEvent event, boolean isInBounds) {
        boolean dispatched = false;
        for (SlotInfo change : event.changes()) {
            List<Object> path = this.paths.get(change.slotKey());
            if (path != null && !path.isEmpty()) {
                dispatched = true;
            }
            if (!change.isActive()) {
                this.paths.remove(change.slotKey());
            }
        }
        return dispatched;
    }
}
