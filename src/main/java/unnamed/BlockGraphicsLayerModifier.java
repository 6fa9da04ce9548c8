/*
 * Runs block against a graphics layer and draws the snapshot that results. Measuring passes the
 * constraints to the child and lays out at the child's own size, with placement handled by a
 * SwitchCallback that holds the child and this node. Drawing first looks up a coordinator. If that
 * coordinator keeps no cached layer, block configures the static LabelRow.cachedLayer, which all
 * instances share. Otherwise the coordinator's stored snapshot and flag are reused.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    public BlockFunction block;

    public BlockGraphicsLayerModifier(BlockFunction block) {
        this.block = block;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        ChildBounds placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        SwitchCallback switchCallback = new SwitchCallback(placeable, this, (byte) 0);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, switchCallback);
    }

    @Override
    public boolean isIntrinsicsEnabled() {
        return false;
    }

    @Override
    public void draw(DrawScope drawScope) {
        NodeCoordinator2 coordinator = SpacerDefaults.findCoordinator(this, 2);
        LayerSnapshot snapshot;
        boolean enabled;
        if (!coordinator.usesCachedLayer) {
            GraphicsLayer cachedLayer = LabelRow.cachedLayer;
            // Created on first use and reset on later draws, so settings from an earlier block do
            // not carry over.
            if (cachedLayer == null) {
                LabelRow.cachedLayer = new GraphicsLayer();
            } else {
                cachedLayer.reset();
            }
            GraphicsLayer layer = LabelRow.cachedLayer;
            // Density and size come from the coordinator before block runs, so block sees the
            // node's current measurements.
            layer.density = coordinator.layoutNode.density;
            layer.size = SizeConversions.toSize(coordinator.measuredSize);
            // The frame saved by enter is restored by exit in finally, even if block throws.
            Frame scopeEnter = CursorUtils.enter();
            BlockFunction current = scopeEnter != null ? scopeEnter.current() : null;
            Frame scopeRestore = CursorUtils.restore(scopeEnter);
            try {
                this.block.invoke(layer);
            } finally {
                CursorUtils.exit(scopeEnter, scopeRestore, current);
            }
            snapshot = layer.snapshot;
            enabled = layer.enabled;
        } else {
            snapshot = coordinator.layerSnapshot;
            enabled = coordinator.layerEnabled;
        }
        // Nothing is drawn for a disabled layer, whichever path supplied the flag.
        if (!enabled) {
            return;
        }
        LayerDrawing.draw(drawScope, snapshot);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
