package unnamed;

import java.util.Comparator;

/** Orders layers by z-index; a layer with zero z-index and no parent layer counts as -1. */
public final class LayerComparator implements Comparator<LayerEntry> {
    private static float key(LayerEntry entry) {
        return entry.getZIndex() == 0.0f && entry.getParentLayer() == null ? -1.0f : entry.getZIndex();
    }

    @Override
    public int compare(LayerEntry a, LayerEntry b) {
        return Float.compare(key(a), key(b));
    }
}
