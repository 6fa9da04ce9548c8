package unnamed;

import androidx.compose.runtime.Composer;

/** a: whether text is set large (EntryDetailParts.largeText), so that rows stack their parts. */
public final class fv2 {
    private fv2() {
    }

    public static boolean a(Composer composer) {
        return EntryDetailParts.largeText(composer, 0);
    }
}
