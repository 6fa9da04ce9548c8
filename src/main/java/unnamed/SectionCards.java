package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The card of a details section (EntryDetailParts.sectionCard): defaults bit 1 the modifier, bit 2 the title. */
public final class SectionCards {
    private SectionCards() {
    }

    public static void card(Modifier modifier, String title, Object content, Composer composer, int changed, int defaults) {
        EntryDetailParts.sectionCard(modifier, title, (Function3) content, composer, changed, defaults);
    }
}
