/*
 * Walks from rootNode through node.i(false, false), with pending as a stack, and passes each node
 * that clears the filters and has both gs4.e and a ts4.w value above zero to Result.f as a dn4
 * with depth + 1. The search below such a node continues in a recursive call at that depth rather
 * than on this stack.
 */
package unnamed;

public abstract class SemanticsCollector {
    public static final void collect(os4 rootNode, int depth, cn4 Result) {
        pi3 pending = new pi3(new os4[16]);
        pending.f(pending.j, rootNode.i(false, false));
        while(pending.j != 0) {
            os4 node = (os4)pending.m(pending.j - 1);
            is4 semantics = node.d;
            // Nodes where nb.L is true, or whose semantics hold ts4.j, are dropped, and nothing
            // more is pushed for them.
            if(!nb.L(node) && !semantics.h.c(ts4.j)) {
                kn3 coordinator = node.d();
                if(coordinator != null) {
                    xl2 bounds = yl2.f0(cg2.g(coordinator, true));
                    // Empty bounds, where a is not below c or b is not below d, also end the walk
                    // at that node.
                    if(bounds.a < bounds.c && bounds.b < bounds.d) {
                        zx1 action = (zx1)semantics.h.g(gs4.e);
                        bn4 progress = (bn4)semantics.h.g(ts4.w);
                        if(action == null || progress == null || !(((Number)progress.b.b()).floatValue() > 0f)) {
                            pending.f(pending.j, node.i(false, false));
                        }
                        else {
                            int childDepth = 1 + depth;
                            Result.f(new dn4(node, childDepth, bounds, coordinator));
                            SemanticsCollector.collect(node, childDepth, Result);
                        }
                    }
                    continue;
                }

                // A node that passes those filters but has no coordinator ends the walk with this
                // exception.
                throw us3.e("Expected semantics node to have a coordinator.");
            }
        }
    }

    public static void collectAll(os4 rootNode, cn4 Result) {
        SemanticsCollector.collect(rootNode, 0, Result);
    }
}
