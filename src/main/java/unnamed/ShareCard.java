package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The amount in the display currency (convertedAmount) and the local that holds that currency. */
public final class ShareCard {
    /** The display currency; none unless a screen provides one. */
    public static final ProvidableCompositionLocal<CurrencySettings> LocalCurrencySettings =
            CompositionLocalKt.staticCompositionLocalOf(() -> new CurrencySettings(null));

    private ShareCard() {
    }

    /** EntryDetailParts.convertedAmountText; the last flag and the fourth argument are not used by the callers. */
    public static void convertedAmount(long amount, String currency, Modifier modifier, Object color, Object style, boolean compact,
                                       Composer composer, int changed, int defaults) {
        EntryDetailParts.convertedAmountText(amount, currency, modifier, style instanceof ThemeText ? ((ThemeText) style).style : (TextStyle) style, composer, 0, 0);
    }
}
