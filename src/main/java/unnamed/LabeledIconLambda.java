/*
 * Draws a step button's icon from a stored icon value and label. invoke ignores the scope and the
 * incoming flags and always calls SplitParts.stepIcon with flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A step button's icon, described by its label (SplitParts.stepIcon). */
public final class LabeledIconLambda implements ComposeFunction3 {
    public final int icon;
    public final String label;

    public LabeledIconLambda(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SplitParts.stepIcon(this.icon, this.label, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
