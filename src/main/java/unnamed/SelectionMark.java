package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;

/**
 * material3's SegmentedButtonDefaults as a selection lambda reaches it (see also gq4): INSTANCE, and
 * Render(changed, inactiveContent, composer, active) its Icon: the default check mark while active, else inactiveContent.
 */
public final class SelectionMark {
    public static final SelectionMark INSTANCE = new SelectionMark();

    private SelectionMark() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void Render(int changed, kotlin.jvm.functions.Function2 inactiveContent, androidx.compose.runtime.Composer composer, boolean active) {
        // Default mask 2: activeContent is the library's default.
        SegmentedButtonDefaults.INSTANCE.Icon(active, null, inactiveContent, composer, changed, 2);
    }
}
