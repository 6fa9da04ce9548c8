package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Node helpers R8 left here: requireLayoutNode (its layout direction) and CoroutineScope.launch. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static NodeLayout requireLayoutNode(AlignResizeNode node) {
        return new NodeLayout(node.layoutDirection);
    }

    /** CoroutineScope.launch(context, start, block) with Kotlin's default mask. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return SpacerDefaults.launch(scope, context, start, block, mask);
    }

    /** The layout a node belongs to. */
    public static final class NodeLayout {
        public final LayoutDirection layoutDirection;

        NodeLayout(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
