/*
 * Lets a modifier node read a modifier-local value by searching its ancestors for a consumer whose
 * provider map holds the key, falling back to the key's default factory. The search starts at this
 * node's parent inside its own layout node and follows parent links to the head. It then repeats
 * from the tail of each ancestor layout node. Only nodes with kind bit 0x20 are examined, and
 * delegating nodes are searched through their delegates.
 */
package unnamed;

public interface ModifierLocalConsumer extends LifecycleCallbacks {
    /**
     * Provides nothing by default; a node must override this to supply values to nodes below it.
     */
    default LocalValueMap defaultProvider() {
        return EmptyLocalValueMap.INSTANCE;
    }

    default Object readModifierLocal(ModifierLocalKey key) {
        ModifierNode node = (ModifierNode) this;

        // Both checks require the node to be attached before the walk begins.
        if (!node.getNode().isAttached()) {
            Checks.failCheck("ModifierLocal accessed from an unattached node");
        }
        if (!node.getNode().isAttached()) {
            Checks.failPrecondition("visitAncestors called on an unattached node");
        }

        // Walk up the ancestors looking for a node that provides the key
        androidx.compose.ui.Modifier.Node start = node.getNode().getParent$ui_release();
        LayoutNodeView layoutNode = SpacerDefaults.requireLayoutNode(this);

        while (layoutNode != null) {
            // Skips the whole layout node when no node in its chain carries kind bit 0x20.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x20) != 0) {
                while (start != null) {
                    if ((start.getKindSet$ui_release() & 0x20) != 0) {
                        androidx.compose.ui.Modifier.Node current = start;
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) current;

                                // The nearest provider found wins.
                                if (consumer.defaultProvider().contains(key)) {
                                    return consumer.defaultProvider().get(key);
                                }
                            } else if ((current.getKindSet$ui_release() & 0x20) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.node.DelegatingNode delegating = (androidx.compose.ui.node.DelegatingNode) current;
                                int first = 0;
                                androidx.compose.ui.Modifier.Node inner = delegating.getDelegate$ui_release();
                                // Delegates with the kind bit are collected. A single one replaces
                                // current and is examined next. With two or more, they are pushed
                                // onto the stack together with any pending one and popped
                                // depth-first.
                                for (; inner != null; inner = inner.getChild$ui_release()) {
                                    if ((inner.getKindSet$ui_release() & 0x20) != 0) {
                                        first++;
                                        if (first == 1) {
                                            current = inner;
                                        } else {
                                            if (stack == null) stack = new ObjectVector(new ModifierNode[16]);
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(inner);
                                        }
                                    }
                                }

                                if (first == 1) continue;
                            }
                            current = SpacerDefaults.pop(stack);
                        }
                    }
                    start = start.getParent$ui_release();
                }
            }

            layoutNode = layoutNode.getParent();
            start = layoutNode != null && layoutNode.nodes != null ? layoutNode.nodes.tail : null;
        }

        // Reached only when no ancestor provides the key.
        return key.defaultFactory.invoke();
    }
}
