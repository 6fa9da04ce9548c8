package unnamed;

import java.util.Map;

/**
 * The anchors of a draggable (each value's offset) with its state: closestAnchor gives the value whose
 * anchor lies nearest an offset (DispatchLambda3 kind 3 snaps a drag to it).
 */
public final class AnchorTracker {
    public final DraggableState draggable;
    public final Map anchors;

    public AnchorTracker(DraggableState draggable, Map anchors) {
        this.draggable = draggable;
        this.anchors = anchors;
    }

    /** The value whose anchor is nearest the offset; a value that is not an offset is returned as it is. */
    public final Object closestAnchor(Object offset) {
        if (!(offset instanceof Number)) {
            return offset;
        }
        float position = ((Number) offset).floatValue();
        Object closest = offset;
        float best = Float.POSITIVE_INFINITY;
        for (Object o : this.anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            float distance = Math.abs(((Number) entry.getValue()).floatValue() - position);
            if (distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
