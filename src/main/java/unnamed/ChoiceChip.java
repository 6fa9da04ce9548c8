package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's Tab with a text label as a tab row's lambda reaches it (R8 dropped the icon and interaction source):
 * Chip(changed, selectedContentColor, unselectedContentColor, text, onClick, composer, modifier, selected, enabled).
 */
public final class ChoiceChip {
    private ChoiceChip() {
    }

    /**
     * The changed flags mark no argument for enabled, so the false passed there is Compose's placeholder for the
     * default, and the tab stays enabled; a null modifier is the default Modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Chip(int changed, long selectedContentColor, long unselectedContentColor, Object text, Object onClick,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled) {
        TabAdapter.tab(selected, (Function0) onClick, modifier, (Function2) text, selectedContentColor, unselectedContentColor, composer, 0);
    }
}
