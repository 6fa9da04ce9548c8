package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The header over a picker (EntryDetailParts.headerLabel), in the argument order its callers use. */
public final class TextHeader {
    private TextHeader() {
    }

    public static void show(int changed, int defaults, Object trailing, Composer composer, Modifier modifier, String text, Object icon) {
        EntryDetailParts.headerLabel(text, modifier, composer, 0);
    }
}
