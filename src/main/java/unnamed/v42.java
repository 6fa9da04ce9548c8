package unnamed;

import androidx.glance.CompositionLocalsKt;
import androidx.glance.color.ColorProviders;
import androidx.glance.unit.ColorProvider;

/**
 * Widget contents that show a captured label, picked by kind. Kind 2 (and any other): the add-expense widget's label,
 * in the theme's colour on primary (AddExpenseButton.AddExpenseContent).
 */
public final class v42 implements TriFunction {
    public final String label;
    public final byte kind;

    public v42(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object second, Object third) {
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        switch (this.kind) {
            default:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColorProvider color = ((ColorProviders) composer.consume(CompositionLocalsKt.getLocalColors())).getOnPrimary();
                    TextStyles.text(this.label, null, TextSizes.style(color, TextSizes.fontSize(13, composer), 500), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
