package unnamed;

public interface ModifierLocalConsumer extends LifecycleCallbacks {
    default LocalValueMap defaultProvider() {
        return EmptyLocalValueMap.INSTANCE;
    }

    default Object readModifierLocal(ModifierLocalKey key) {
        ModifierNode node = (ModifierNode) this;

        if (!node.node.isAttached) {
            Checks.failCheck("ModifierLocal accessed from an unattached node");
        }
        if (!node.node.isAttached) {
            Checks.failPrecondition("visitAncestors called on an unattached node");
        }

        // Walk up the ancestors looking for a node that provides the key
        ModifierNode start = node.node.parent;
        LayoutNode layoutNode = SpacerDefaults.requireLayoutNode(this);

        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x20) != 0) {
                while (start != null) {
                    if ((start.kindSet & 0x20) != 0) {
                        ModifierNode current = start;
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) current;

                                if (consumer.defaultProvider().contains(key)) {
                                    return consumer.defaultProvider().get(key);
                                }
                            } else if ((current.kindSet & 0x20) != 0 && current instanceof BaseViewModel) {
                                BaseViewModel delegating = (BaseViewModel) current;
                                int first = 0;
                                ModifierNode inner = delegating.delegate;
                                for (; inner != null; inner = inner.child) {
                                    if ((inner.kindSet & 0x20) != 0) {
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
                    start = start.parent;
                }
            }

            layoutNode = layoutNode.getParent();
            start = layoutNode != null && layoutNode.nodes != null ? layoutNode.nodes.tail : null;
        }

        return key.defaultFactory.invoke();
    }
}
