package unnamed;

/**
 * The slot-reuse policy a {@link NodeHolder} (a subcompose layout's state) hands to its {@link NodeState}: how many
 * subcompositions that left the layout are kept for reuse.
 */
public class NodeSpec {
    public final int maxSlotsToRetainForReuse;

    public NodeSpec(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
