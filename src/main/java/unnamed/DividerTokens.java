package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's divider tokens: the divider's colour is the scheme's outline variant. */
public final class DividerTokens {
    public static final ColorSchemeKeyTokens COLOR = ColorSchemeKeyTokens.OutlineVariant;

    private DividerTokens() {
    }
}
