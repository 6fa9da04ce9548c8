/*
 * Finds root coordinates from a lookahead node by walking parents and linked roots. If the
 * parent's linked root is a root, the walk moves up to the parent; otherwise it jumps to that
 * linked root. It stops when the parent or its linked root is null, then returns the outer node's
 * root.
 */
package unnamed;

public abstract class RootLayoutFinder {
   // The getClass() calls serve as null checks.
   public static final LookaheadLayoutCoordinates findRoot(LookaheadLayoutCoordinates start) {
      PendingJob current = start.coordinator.node;

      while (true) {
         PendingJob parent = current.getParent();
         PendingJob linked = null;
         if ((parent != null ? parent.linkedRoot : null) == null) {
            break;
         }

         PendingJob parentAgain = current.getParent();
         if (parentAgain != null) {
            linked = parentAgain.linkedRoot;
         }

         linked.getClass();
         if (linked.isRoot) {
            current = current.getParent();
            current.getClass();
            continue;
         }

         PendingJob next = current.getParent();
         next.getClass();
         current = next.linkedRoot;
         current.getClass();
      }

      LookaheadLayoutCoordinates root = current.nodes.outer.getRootNode();
      root.getClass();
      return root;
   }
}
