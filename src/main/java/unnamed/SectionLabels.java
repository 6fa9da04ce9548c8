package unnamed;

import androidx.compose.runtime.Composer;

/** The label over a details section (EntryDetailParts.sectionLabel), in the argument order its callers use. */
public final class SectionLabels {
    private SectionLabels() {
    }

    public static void label(int changed, int defaults, Object modifier, Composer composer, Object trailing, String text, Object icon) {
        EntryDetailParts.sectionLabel(text, composer, 0);
    }
}
