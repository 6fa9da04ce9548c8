package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The placement animations of a lazy layout's items, by item key and placeable index. */
public final class ItemAnimator {
    private final Map<Object, Map<Integer, ItemAnimation>> animations = new HashMap<>();

    /** The animation of the placeable at index of the item with key, or null when it has none. */
    public final ItemAnimation animationFor(int index, Object key) {
        Map<Integer, ItemAnimation> byIndex = this.animations.get(key);
        return byIndex != null ? byIndex.get(index) : null;
    }
}
