package unnamed;

import android.content.res.Resources;

/** Words a validation result of the editor for the split summary. */
public final class SettleFormatter {
    private SettleFormatter() {
    }

    public static String format(SettleResult result, Resources resources, String currency) {
        return result.describe(resources, currency);
    }
}
