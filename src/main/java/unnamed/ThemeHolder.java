package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * material3's Shapes (MaterialTheme.shapes) as the files read it through {@link ThemeLocal}: a box around the
 * current theme's real Shapes, with its slots under the names the screens give them (text fields, skeleton
 * blocks, badges, thumbnails, the bottom sheet).
 */
public final class ThemeHolder {
    /** The box's composition local: computed from material3's LocalShapes, so it follows the MaterialTheme in force. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (Function1<CompositionLocalAccessorScope, ThemeHolder>) scope ->
                    new ThemeHolder((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    public final CornerBasedShape small;
    public final CornerBasedShape large;
    /** The text fields' shape. */
    public final CornerBasedShape textStyle;
    /** The skeleton's headline and wide blocks. */
    public final CornerBasedShape accent;
    public final CornerBasedShape outline;
    /** The skeleton's thin text lines. */
    public final CornerBasedShape surface;
    /** The skeleton's button block. */
    public final CornerBasedShape b;
    /** The currency badge's border. */
    public final CornerBasedShape shape;
    /** The bottom sheet's shape (material3's sheet default, extraLarge). */
    public final CornerBasedShape largeShape;

    public ThemeHolder(Shapes shapes) {
        this.small = shapes.getSmall();
        this.large = shapes.getLarge();
        this.textStyle = shapes.getMedium();
        this.accent = shapes.getMedium();
        this.outline = shapes.getMedium();
        this.surface = shapes.getSmall();
        this.b = shapes.getMedium();
        this.shape = shapes.getSmall();
        this.largeShape = shapes.getExtraLarge();
    }

}
