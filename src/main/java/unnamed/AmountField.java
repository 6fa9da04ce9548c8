package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The split editor's amount field (SplitParts.hundredthsField): the value in hundredths, its suffix and label. */
public final class AmountField {
    private AmountField() {
    }

    public static void render(long value, Callback onChange, String suffix, String label, Modifier modifier, boolean percent,
                              Composer composer, int changed, int defaults) {
        SplitParts.hundredthsField(value, onChange, suffix, label, modifier, percent, composer, 0);
    }
}
