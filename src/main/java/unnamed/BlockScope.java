package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A name the files give the placement scope (see {@link ChildContainer}); the one a layout's placement block receives. */
public class BlockScope extends ChildContainer {
    public BlockScope(Placeable.PlacementScope real) {
        super(real);
    }

    /** PlacementScope.placeWithLayer(placeable, x, y, layerBlock = block). */
    public static void place(BlockScope scope, ChildBounds child, int x, int y, Function1<? super GraphicsLayerScope, Unit> layerBlock) {
        scope.real.placeWithLayer(child.real, x, y, 0f, layerBlock);
    }
}
