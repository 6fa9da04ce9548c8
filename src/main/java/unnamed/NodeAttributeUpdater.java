package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the alignment lines of a node's children (Compose's AlignmentLines): each line's position as seen from the root's
 * coordinator, and the lines each coordinator on the way holds.
 */
public final class NodeAttributeUpdater {
    public final LayoutOwner root;
    /** The collected lines: key to position. */
    public final Map<CallbackHolder, Integer> lines = new LinkedHashMap<>();
    private final Map<NodeCoordinator2, Map<CallbackHolder, Integer>> linesByCoordinator = new HashMap<>();

    public NodeAttributeUpdater(LayoutOwner root) {
        this.root = root;
    }

    /** The alignment lines a coordinator holds. */
    public Map<CallbackHolder, Integer> keysFor(NodeCoordinator2 coordinator) {
        return linesByCoordinator.computeIfAbsent(coordinator, c -> new LinkedHashMap<>());
    }

    /** The position of one alignment line in a coordinator. */
    public int valueFor(NodeCoordinator2 coordinator, CallbackHolder key) {
        Integer value = keysFor(coordinator).get(key);
        return value != null ? value : Integer.MIN_VALUE;
    }

    /** Records a line's position found in the given coordinator, merged by the line's merger with a position found before. */
    public void apply(CallbackHolder key, int value, NodeCoordinator2 coordinator) {
        keysFor(coordinator).put(key, value);
        Integer previous = lines.get(key);
        lines.put(key, previous == null ? value : ((Number) key.callback.invoke(previous, value)).intValue());
    }
}
