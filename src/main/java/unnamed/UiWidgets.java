package unnamed;

/** The search's row helpers: its horizontal scroll and its text button. */
public final class UiWidgets {
    private UiWidgets() {
    }

    /** Modifier.horizontalScroll(state, reverseScrolling). */
    public static ModifierBox scrolled(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return AppUtils.horizontalScroll(modifier, state, reverse);
    }

    /** The row's scroll position, remembered. */
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return AppUtils.rememberScroll(composer);
    }

    /** material3's TextButton(onClick, content) with the library's defaults for the rest (modifier, enabled, shape, colours ...). */
    public static void textButton(ActionLike onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EntryScreenParts.PlainTextButton(onClick, content, composer, 0);
    }
}
