/*
 * Keeps the arguments of one SafeAreaProvider.Render call so Compose can run the tab indicator
 * again when it is invalidated. invoke wraps the raw composer with jz1.wrap and replays Render
 * with the stored size, color, shape and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * The restart block of the tab indicator (SafeAreaProvider.Render).
 */
public final class je5 implements ComposeFunction2 {
    public final SafeAreaProvider provider;
    public final ae3 modifier;
    public final float width;
    public final float height;
    public final long color;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public je5(SafeAreaProvider provider, ae3 modifier, float width, float height, long color, Shape shape, int changed, int defaults) {
        this.provider = provider;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit of the stored changed flags is set before updateChangedFlags. defaults
        // passes on unchanged, so defaulted parameters stay defaulted.
        this.provider.Render(this.modifier, this.width, this.height, this.color, this.shape, jz1.wrap((Composer) composer), hc4.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
