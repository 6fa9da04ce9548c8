package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/** The loading skeleton's pieces: its blocks' slow fade in and out, and its divider. */
public final class LayoutBits {
    private LayoutBits() {
    }

    /** The modifier with the skeleton's pulse: its alpha goes between 1 and 0.4 and back, 800 ms each way. */
    public static ModifierBox adapt(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("skeleton", composer, 0, 0);
        State<Float> alpha = InfiniteTransitionKt.animateFloat(transition, 1.0f, 0.4f,
EntryScreenParts.getSkeletonPulse(), "alpha", composer, 0, 0);
        // The alpha is read in the layer block, so the pulse redraws the blocks without recomposing them.
        return ModifierBox.of(GraphicsLayerModifierKt.graphicsLayer(ModifierBox.unwrap(modifier), scope -> {
            scope.setAlpha(alpha.getValue());
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The skeleton's divider, thickness dp high in the default colour. */
    public static void divider(androidx.compose.ui.Modifier modifier, int thickness, Object color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EntryScreenParts.SkeletonDivider(modifier, thickness, composer, 0);
    }
}
