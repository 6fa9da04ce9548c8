package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A semantics node as the files read it (androidx.compose.ui.semantics.SemanticsNode): d = its own (unmerged)
 * configuration, i(..) its children, d() the coordinator its bounds are taken from.
 */
public final class os4 {
    public final is4 d;
    private final List<os4> children;
    private final kn3 coordinator;

    public os4(is4 config, List<os4> children, kn3 coordinator) {
        this.d = config;
        this.children = children;
        this.coordinator = coordinator;
    }

    /** The children (the flags: include replaced children, include fake nodes; a plain node has neither). */
    public final List<os4> i(boolean includeReplacedChildren, boolean includeFakeNodes) {
        return new ArrayList<>(this.children);
    }

    /** The coordinator to take the bounds from, or null when the node is not placed. */
    public final kn3 d() {
        return this.coordinator;
    }
}
