/*
 * Looks up keys in a map from key to numeric position: the key nearest a position, the nearest key
 * on one side of it, the smallest position, and one key's position. Every lookup walks the map's
 * own iteration order, so among equally distant entries the one met first wins. An empty map
 * yields null keys and NaN positions.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(final Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Tracks the entry with the smallest absolute distance, and a later entry replaces it only
     * when strictly closer. With anchors A=0 and B=100 and position 40, the distances are 40 and
     * 60, so A is returned; at position 50 the tie keeps A.
     */
    public final Object closestAnchor(final float position) {
        final Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object o;
        if (!iterator.hasNext()) {
            o = null;
        }
        else {
            o = iterator.next();
            // A map with a single entry returns that entry without reading its value.
            if (iterator.hasNext()) {
                float abs = Math.abs(position - ((Number) ((Map.Entry) o).getValue()).floatValue());
                do {
                    final Object next = iterator.next();
                    final float abs2 = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    // Float.compare orders NaN above every number, so a NaN distance held first is
                    // replaced by any later entry and never replaces a finite one.
                    if (Float.compare(abs, abs2) > 0) {
                        o = next;
                        abs = abs2;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry) o;
        Object key;
        if (entry != null) {
            key = entry.getKey();
        }
        else {
            key = null;
        }
        return key;
    }

    // Distances on the wrong side of the position count as infinitely far.
    public final Object closestAnchor(final float position, final boolean searchUpwards) {
        final Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object o;
        if (!iterator.hasNext()) {
            o = null;
        }
        else {
            o = iterator.next();
            if (iterator.hasNext()) {
                final float floatValue = ((Number) ((Map.Entry) o).getValue()).floatValue();
                float n3;
                if (searchUpwards) {
                    n3 = floatValue - position;
                }
                else {
                    n3 = position - floatValue;
                }
                if (n3 < 0.0f) {
                    n3 = Float.POSITIVE_INFINITY;
                }
                do {
                    final Object next = iterator.next();
                    final float floatValue2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float n5;
                    if (searchUpwards) {
                        n5 = floatValue2 - position;
                    }
                    else {
                        n5 = position - floatValue2;
                    }
                    if (n5 < 0.0f) {
                        n5 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(n3, n5) > 0) {
                        o = next;
                        n3 = n5;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry) o;
        Object key;
        if (entry != null) {
            key = entry.getKey();
        }
        else {
            key = null;
        }
        return key;
    }

    /**
     * Scans all values for the minimum and returns NaN instead of failing when the map is empty.
     */
    public final float minPosition() {
        final Iterator iterator = ((Iterable) this.anchors.values()).iterator();
        Float minOrNull;
        if (!iterator.hasNext()) {
            minOrNull = null;
        }
        else {
            float min = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                min = Math.min(min, ((Number) iterator.next()).floatValue());
            }
            minOrNull = min;
        }
        float floatValue;
        if (minOrNull != null) {
            floatValue = minOrNull;
        }
        else {
            floatValue = Float.NaN;
        }
        return floatValue;
    }

    /**
     * Returns NaN both for a key that is absent and for a key mapped to null.
     */
    public final float positionOf(final Object o) {
        final Float n = (Float) this.anchors.get(o);
        float floatValue;
        if (n != null) {
            floatValue = n;
        }
        else {
            floatValue = Float.NaN;
        }
        return floatValue;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        boolean b2;
        if (this != o) {
            if (!(o instanceof MapDraggableAnchors)) {
                b2 = false;
            }
            else {
                b2 = this.anchors.equals(((MapDraggableAnchors) o).anchors);
            }
        }
        else {
            b2 = b;
        }
        return b2;
    }

    /**
     * Consistent with equals, which compares only the maps.
     */
    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
