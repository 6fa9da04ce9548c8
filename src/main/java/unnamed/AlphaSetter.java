/*
 * A layer block that can be reused: each invoke writes the same stored alpha into whatever scope
 * it is given and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics-layer block that sets the layer's alpha. */
public final class AlphaSetter implements Function1<GraphicsLayerScope, Unit> {
    public final float alpha;

    public AlphaSetter(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
