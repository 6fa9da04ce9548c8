/*
 * Modifier node that draws its content first and then the layers kept in its LayerState, ordered
 * by z-index. The layers are re-sorted only when the state's version differs from the version last
 * sorted. Reads are observed on attach; when they change, the state is invalidated and observation
 * starts again. Measuring passes the child's size straight through.
 */
package unnamed;

public final class SortedDrawNode extends ModifierNode implements LayoutCapableNode, DrawCapableNode, PositionAwareNode, ObservingNode {
 public LayerState state;

 @Override
 public final void onAttach() {
  IconResources.observeReads(this, state.readObserver);
  state.getClass();
 }

 @Override
 public final void onDetach() {
  state.getClass();
 }


 @Override
 public final void onObservedReadsChanged() {
  LayerState layerState = state;
  layerState.invalidate();
  // Reads are observed again after invalidating, so later changes keep triggering this callback.
  IconResources.observeReads(this, layerState.readObserver);
 }

 @Override
 public final void draw(DrawingScope drawScope) {
  drawScope.drawContent();
  LayerState layerState = state;
  Holder graphicsContext = SpacerDefaults.requireOwner(this).getGraphicsContext();
  ObjectVector layers = layerState.layers;
  int version = layerState.version.intValue();
  // Example: z-indices [2, 0 with no parent, 1] give keys [2, -1, 1] and sort to [-1, 1, 2]. The
  // scan stops on compare <= 0, so equal keys keep their order and the sort is stable.
  if (layerState.sortedVersion != version) {
   LayerComparator comparator = LayerOrdering.comparator;
   int size = layers.size;
   // Insertion sort by z-index; an entry with zero z-index and no parent layer sorts as -1.
   for (int i = 1; i < size; i++) {
    Object current = layers.get(i);
    int j = i - 1;
    while (true) {
     if (j < 0) {
      break;
     }
     Object previous = layers.get(j);
     LayerEntry previousEntry = (LayerEntry) previous;
     float previousZ = (previousEntry.getZIndex() == 0.0f && previousEntry.getParentLayer() == null) ? -1.0f : previousEntry.getZIndex();
     LayerEntry currentEntry = (LayerEntry) current;
     if (Float.compare(previousZ, (currentEntry.getZIndex() == 0.0f && currentEntry.getParentLayer() == null) ? -1.0f : currentEntry.getZIndex()) <= 0) {
      break;
     }
     layers.set(j + 1, layers.get(j));
     j--;
    }
    layers.set(j + 1, current);
   }
   // Recording the version means that later draws skip sorting until the version changes.
   layerState.sortedVersion = version;
  }
  Object[] content = layers.content;
  int count = layers.size;
  for (int i = 0; i < count; i++) {
   ((LayerEntry) ((LayerHandle) content[i])).draw(drawScope, graphicsContext);
  }
 }

 @Override
 public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
  ChildBounds bounds = measurable.measure(constraints);
  // The layout takes the child's measured width and height, and placement is done by
  // PlacementBlock.
  return scope.layout(bounds.width, bounds.height, EmptyCollections.emptyMap, new PlacementBlock(scope, this, bounds, (byte) 1));
 }
}
