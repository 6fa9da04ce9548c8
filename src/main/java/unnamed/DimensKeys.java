package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's alert dialog tokens: container shape and the container, icon, headline and supporting text colours. */
public final class DimensKeys {
    public static final ShapeKeyTokens SHAPE = ShapeKeyTokens.CornerExtraLarge;
    public static final ColorSchemeKeyTokens CONTAINER = ColorSchemeKeyTokens.SurfaceContainerHigh;
    public static final ColorSchemeKeyTokens ICON = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens TITLE = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens TEXT = ColorSchemeKeyTokens.OnSurfaceVariant;

    private DimensKeys() {
    }
}
