package unnamed;

/**
 * A modifier node that observes reads and the layout direction: the real androidx.compose.ui.node.ObserverModifierNode
 * (onObservedReadsChanged is onUpdate), whose layout direction change (DelegatableNode.onLayoutDirectionChange) is
 * onResume.
 */
public interface NodeLifecycle extends LifecycleCallbacks, androidx.compose.ui.node.ObserverModifierNode {
    void onUpdate();

    @Override
    default void onObservedReadsChanged() {
        onUpdate();
    }

    @Override
    default void onLayoutDirectionChange() {
        onResume();
    }
}
