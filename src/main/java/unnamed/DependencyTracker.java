/*
 * Keeps a tree of nodes under a pn3 root, one node per modifier node on each path, and drives
 * pointer event batches through it. addNodes walks a path for one id, reusing matching children
 * until the first miss and appending new nodes below it. dispatch runs two passes over the root's
 * children and reports whether any child returned true. While a dispatch runs, removeNode and
 * cancel only record their requests; dispatch applies them after its passes, in the order
 * removals, cancel, clear.
 */
package unnamed;

import java.util.List;

public final class DependencyTracker {
    public boolean dispatching;
    public boolean cancelPending;
    public boolean clearPending;
    public boolean removalPending;
    public final xu2 root;
    public final vh3 pendingRemovals;
    public final pn3 tree;
    public final nh3 nodesById;

    public DependencyTracker(xu2 root) {
        this.root = root;
        this.pendingRemovals = new vh3();
        this.tree = new pn3();
        this.nodesById = new nh3(10);
    }

    /**
     * Adds one path for pointer id j: list holds modifier nodes from the top down, and only those
     * whose u is true get a node, each nested under the previously accepted one. Example: with A→B
     * already in the tree, path A,B,C reuses A and B and appends C under B, while path A,X,B
     * reuses A, then creates X and a new B under X.
     */
    public final void addNodes(long j, List list, boolean z) {
        int size = list.size();
        pn3 rootNode = this.tree;
        pn3 parent = rootNode;
        // Existing children are reused until the first node that is not found.
        boolean searching = true;
        for (int i = 0; i < size; i++) {
            zd3 modifierNode = (zd3) list.get(i);
            if (modifierNode.u) {
                // Every accepted modifier node gets a new BoundCallback tied to this tracker, when
                // its node is reused as well as when it is created.
                modifierNode.t = new BoundCallback(this, modifierNode, (byte) 12);
                an3 node = null;
                if (searching) {
                    pi3 children = parent.a;
                    Object[] objArr = children.h;
                    int count = children.j;
                    for (int i3 = 0; i3 < count; i3++) {
                        an3 candidate = (an3) objArr[i3];
                        if (candidate.c.equals(modifierNode)) {
                            node = candidate;
                            break;
                        }
                    }
                    if (node == null) {
                        // After the first miss, every later node of the path is created without
                        // any lookup.
                        searching = false;
                    }
                }
                if (node != null) {
                    node.i = true;
                    node.d.a(j);
                    if (z) {
                        Object objE = this.nodesById.e(j);
                        if (objE == null) {
                            objE = new vh3();
                            this.nodesById.i(j, objE);
                        }
                        ((vh3) objE).b(node);
                    }
                } else {
                    node = new an3(modifierNode);
                    node.d.a(j);
                    if (z) {
                        Object objE2 = this.nodesById.e(j);
                        if (objE2 == null) {
                            objE2 = new vh3();
                            this.nodesById.i(j, objE2);
                        }
                        ((vh3) objE2).b(node);
                    }
                    parent.a.b(node);
                }
                parent = node;
            }
        }
        // With z set, the nodes grouped by id are handed to every root child through f, and only
        // once the whole path has been built.
        if (z) {
            nh3 map = this.nodesById;
            long[] keys = map.b;
            Object[] values = map.c;
            long[] metadata = map.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                // Visits every occupied slot of the id map, one group of eight slots at a time.
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Trace: for group < length the shift yields 0, so groupSize is 8; at
                        // group == length it yields 1, so only 7 slots are read and the loop then
                        // ends.
                        int groupSize = 8 - ((~(group - length)) >>> 31);
                        for (int i6 = 0; i6 < groupSize; i6++) {
                            if ((255 & slots) < 128) {
                                int index = (group << 3) + i6;
                                long key = keys[index];
                                vh3 objectList = (vh3) values[index];
                                pi3 children = rootNode.a;
                                Object[] objArr3 = children.h;
                                int count = children.j;
                                for (int i9 = 0; i9 < count; i9++) {
                                    ((an3) objArr3[i9]).f(key, objectList);
                                }
                            }
                            slots >>= 8;
                        }
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (group == length) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Called whether or not z is set.
        this.nodesById.a();
    }

    /**
     * Returns false without running either pass when tree.a rejects the batch; otherwise true when
     * any child's e or d returned true.
     */
    public final boolean dispatch(PointerEventBatch event, boolean z) {
        pn3 tree = this.tree;
        pi3 children = tree.a;
        if (!tree.a(event.I(), this.root, event, z)) {
            return false;
        }
        boolean result = true;
        this.dispatching = true;
        Object[] objArr = children.h;
        int count = children.j;
        boolean z3 = false;
        for (int i2 = 0; i2 < count; i2++) {
            // Each call is made before the OR, so no child is skipped once an earlier one has
            // returned true.
            boolean zE = ((an3) objArr[i2]).e(event, z);
            z3 = z3 || zE;
        }
        Object[] objArr2 = children.h;
        int count2 = children.j;
        boolean z4 = false;
        for (int i4 = 0; i4 < count2; i4++) {
            boolean zD = ((an3) objArr2[i4]).d(event);
            z4 = z4 || zD;
        }
        tree.b(event);
        if (!z4 && !z3) {
            result = false;
        }
        // Cleared before the deferred work, so that removeNode and cancel below act at once
        // instead of queueing again.
        this.dispatching = false;
        if (this.removalPending) {
            this.removalPending = false;
            vh3 objectList = this.pendingRemovals;
            // The count is read once; removeNode no longer queues at this point, so the list does
            // not grow during the loop.
            int pendingCount = objectList.b;
            for (int i6 = 0; i6 < pendingCount; i6++) {
                removeNode((zd3) objectList.h(i6));
            }
            objectList.e();
        }
        // Deferred requests run in this order: removals, then cancel, then clear.
        if (this.cancelPending) {
            this.cancelPending = false;
            cancel();
        }
        if (this.clearPending) {
            this.clearPending = false;
            tree.a.i();
        }
        return result;
    }

    public final void cancel() {
        // During a dispatch this only records the request, and dispatch calls cancel again once
        // its passes end.
        if (this.dispatching) {
            this.cancelPending = true;
            return;
        }
        pn3 tree = this.tree;
        pi3 children = tree.a;
        Object[] objArr = children.h;
        int count = children.j;
        for (int i2 = 0; i2 < count; i2++) {
            ((an3) objArr[i2]).c();
        }
        if (this.clearPending) {
            this.clearPending = true;
        } else {
            tree.a.i();
        }
    }

    /**
     * Removes every node for this modifier node at any depth, depth-first, reusing tree.b as the
     * stack. A removed child's subtree is not visited, and its c is called. Requests made during a
     * dispatch are queued in call order.
     */
    public final void removeNode(zd3 modifierNode) {
        if (this.dispatching) {
            this.removalPending = true;
            this.pendingRemovals.b(modifierNode);
            return;
        }
        pn3 tree = this.tree;
        vh3 stack = tree.b;
        stack.e();
        stack.b(tree);
        while (stack.k()) {
            pn3 parent = (pn3) stack.m(stack.b - 1);
            int i = 0;
            while (true) {
                pi3 children = parent.a;
                if (i >= children.j) {
                    break;
                }
                an3 child = (an3) children.h[i];
                if (child.c.equals(modifierNode)) {
                    // The removed entry shifts the next child into this index.
                    parent.a.l(child);
                    child.c();
                    continue;
                }
                // Only kept children are pushed, so each of them is searched in turn.
                stack.b(child);
                i++;
            }
        }
    }
}
