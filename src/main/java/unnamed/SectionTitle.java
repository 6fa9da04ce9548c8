package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's section title (see SectionTitleText) as the files call it. */
public final class SectionTitle {
    private SectionTitle() {
    }

    /** SectionTitle(title) with the modifier defaulted. */
    public static void render(String title, Composer composer, int changed) {
        SectionTitleText.sectionTitle(title, null, composer, changed & 0xe, 2);
    }

    /**
     * SectionTitle(title, modifier): changed and defaults are the function's own bits (title in slot 0, modifier
     * in slot 1); the two trailing parameters the files leave null are not used.
     */
    public static void show(int changed, int defaults, Object unused, Composer composer, Modifier modifier, String title, Object unused2) {
        SectionTitleText.sectionTitle(title, modifier, composer, changed & 0x7e, defaults & 2);
    }
}
