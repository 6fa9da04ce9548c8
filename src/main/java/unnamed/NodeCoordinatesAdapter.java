/*
 * Adapts a LayoutNode or a ReflectCache to the ChildContainer contract, forwarding density, font
 * scale, layout direction, measured width and coordinates to whichever it wraps. For a node,
 * measure looks up a float for a MeasureScope by walking from the node up its parents, reading
 * each cache and possibly filling it through an observed lookup. NaN stands for no value
 * throughout; other kinds defer measure to the superclass.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class NodeCoordinatesAdapter extends ChildContainer {
   /**
    * 0 means wrapped is a LayoutNode; any other value means a ReflectCache, and each method casts
    * by this rule.
    */
   public final byte kind;

   public final Object wrapped;

   public NodeCoordinatesAdapter(Object wrapped, byte kind) {
      super();
      this.kind = kind;
      this.wrapped = wrapped;
   }

   @Override
   public final float measure(MeasureScope scope) {
      switch (this.kind) {
         case 0: {
            // A block on the scope wins: it is called with this adapter and NaN, and its result
            // returns without walking nodes.
            ComposeFunction2 block = scope.block;
            float value = Float.NaN;
            if (block != null) {
               value = ((Number)(block.invoke(this, Float.NaN))).floatValue();
            } else {
               LayoutNode node = (LayoutNode)this.wrapped;
               // A detached node yields NaN without searching.
               if (!node.detached) {
                  // ref is both the walk cursor and the holder handed to SnapshotRead.
                  NodeRef ref = new NodeRef();
                  ref.node = node;

                  // Walks up the node chain until one of them holds a value for the scope.
                  while (true) {
                     MeasureCache cache = ((LayoutNode)ref.node).measureCache;
                     int index;
                     float cached;
                     // keys and values are parallel arrays; the index of scope in keys picks its
                     // float, and a missing cache or key counts as NaN.
                     if (cache != null && (index = SetUtils.indexOfKey((MeasureScope[])cache.keys, scope)) >= 0) {
                        cached = ((float[])cache.values)[index];
                     } else {
                        cached = Float.NaN;
                     }

                     boolean missing = Float.isNaN(cached);
                     Object currentRef = ref.node;
                     // A hit registers the starting node's host as a reader on the holding node,
                     // then resolves using the holder's and the starting node's coordinates.
                     if (!missing) {
                        ((LayoutNode)currentRef).registerReader(node.getHost(), scope);
                        return scope.resolve(cached, ((LayoutNode)ref.node).getCoordinates(), node.getCoordinates());
                     }

                     LayoutNode current = (LayoutNode)currentRef;
                     ComposeFunction2 lookup = current.lookupBlock;
                     // On a miss, a node can still supply the value if it has a lookup block and a
                     // filter that accepts this scope.
                     if (lookup != null) {
                        Callback filter = current.lookupFilter;
                        if (filter != null && (Boolean)filter.invoke(scope)) {
                           LayoutNode reader = (LayoutNode)ref.node;
                           InsetsStore store = reader.entryStore;
                           // The store and its per-scope MeasureEntry are created on first use and
                           // reused later.
                           if (store == null) {
                              long[] emptyGroup = MapConstants.EMPTY_GROUP;
                              store = new InsetsStore();
                              reader.entryStore = store;
                           }

                           Object existing = store.get(scope);
                           if (existing == null) {
                              existing = new MeasureEntry(reader.getReadToken(), reader, scope);
                              store.put(scope, existing);
                           }

                           MeasureEntry entry = (MeasureEntry)existing;
                           entry.token = reader.getReadToken();
                           ReflectCache owner = node.getHost().owner;
                           // Reads are observed only when the host has an owner with a snapshot
                           // observer.
                           if (owner != null) {
                              SnapshotObserver snapshotObserver = owner.getSnapshotObserver();
                              if (snapshotObserver != null) {
                                 SnapshotRead read = new SnapshotRead(lookup, ref, scope, (byte)19);
                                 snapshotObserver.observer.observeReads(entry, LayoutNode.ON_CHANGE, read);
                              }
                           }

                           ((LayoutNode)ref.node).registerReader(node.getHost(), scope);
                           // The cache is read again after observation; a value resolves as on a
                           // hit, otherwise the walk moves to the parent.
                           MeasureCache updated = ((LayoutNode)ref.node).measureCache;
                           int updatedIndex;
                           float refreshed;
                           if (updated != null && (updatedIndex = SetUtils.indexOfKey((MeasureScope[])updated.keys, scope)) >= 0) {
                              refreshed = ((float[])updated.values)[updatedIndex];
                           } else {
                              refreshed = Float.NaN;
                           }

                           if (!Float.isNaN(refreshed)) {
                              return scope.resolve(refreshed, ((LayoutNode)ref.node).getCoordinates(), node.getCoordinates());
                           }
                        }
                     }

                     // Reaching the root with no value registers the reader there and returns NaN,
                     // e.g. after node, parent and root all miss.
                     LayoutNode parent = ((LayoutNode)ref.node).getParentNode();
                     if (parent == null) {
                        ((LayoutNode)ref.node).registerReader(node.getHost(), scope);
                        return value;
                     }

                     ref.node = parent;
                  }
               }
            }

            return value;
         }
         default:
            return super.measure(scope);
      }
   }

   @Override
   public final float getDensity() {
      byte kind = this.kind;
      Object wrapped = this.wrapped;
      switch (kind) {
         case 0:
            return ((LayoutNode)wrapped).getDensity();
         default:
            return ((ReflectCache)wrapped).getDensity().getDensity();
      }
   }

   @Override
   public final LayoutMap getAlignmentLines() {
      byte kind = this.kind;
      Object wrapped = this.wrapped;
      switch (kind) {
         case 0:
            LayoutNode node = (LayoutNode)wrapped;
            LayoutMap coordinates;
            // A detached node or one lacking coordinates asks its host's delegate for coordinates
            // and returns null.
            if (node.detached) {
               coordinates = null;
            } else {
               coordinates = node.getCoordinates();
            }

            if (coordinates == null) {
               node.getHost().delegate.onCoordinatesRequested();
            }

            return coordinates;
         default:
            return ((ReflectCache)wrapped).getRoot().nodes.outer;
      }
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      byte kind = this.kind;
      Object wrapped = this.wrapped;
      switch (kind) {
         case 0:
            return ((LayoutNode)wrapped).getLayoutDirection();
         default:
            return ((ReflectCache)wrapped).getComposeLayoutDirection();
      }
   }

   @Override
   public final int getMeasuredWidth() {
      byte kind = this.kind;
      Object wrapped = this.wrapped;
      switch (kind) {
         case 0:
            return ((LayoutNode)wrapped).getMeasuredWidth();
         default:
            // For a ReflectCache the width comes from its root's measure pass.
            return ((ReflectCache)wrapped).getRoot().delegate.measurePass.width;
      }
   }

   @Override
   public final float getFontScale() {
      byte kind = this.kind;
      Object wrapped = this.wrapped;
      switch (kind) {
         case 0:
            return ((LayoutNode)wrapped).getFontScale();
         default:
            return ((ReflectCache)wrapped).getDensity().getFontScale();
      }
   }
}
