/*
 * Holds the inputs for one piece of text or layout work: a direction, a w41, a font resolver,
 * theme text and a selection object. The dirty flag is observable state and starts as TRUE. update
 * replaces the first group of inputs, and sets dirty to TRUE whenever any of them differs from the
 * stored value.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class SettingsState {
    public LayoutDirection primary;
    public w41 secondary;
    public FontResolver category;
    public ThemeText filter;
    public Object selection;
    /**
     * dirty starts TRUE, so the first reader always sees the state as needing work.
     */
    public final StateValue dirty = IconResources.mutableStateOf(Boolean.TRUE);
    public long version = 0;

    public SettingsState(LayoutDirection layoutDirection, w41 density, FontResolver fontResolver, ThemeText themeText, Object obj) {
        this.primary = layoutDirection;
        this.secondary = density;
        this.category = fontResolver;
        this.filter = themeText;
        this.selection = obj;
    }

    /**
     * In i, bit 1 keeps the stored direction, bit 2 keeps the stored w41 and bit 8 keeps the
     * stored theme text. For example, i = 9 with a new density keeps the direction and theme text,
     * finds the density changed, and so writes the fields and marks dirty.
     */
    public static void update(SettingsState settingsState, LayoutDirection layoutDirection, w41 density, ThemeText themeText, int i) {
        if ((i & 1) != 0) {
            layoutDirection = settingsState.primary;
        }
        if ((i & 2) != 0) {
            density = settingsState.secondary;
        }
        // There is no parameter or bit for the font resolver; the stored one is always kept.
        FontResolver category = settingsState.category;
        if ((i & 8) != 0) {
            themeText = settingsState.filter;
        }
        Object obj = settingsState.selection;
        LayoutDirection primary = settingsState.primary;
        StateValue dirty = settingsState.dirty;
        // The direction is compared by reference, which is enough for an enum. The w41 and font
        // resolver go through ObjectChecks.areEqual, and the theme text through equals, so
        // themeText must not be null here.
        if (layoutDirection != primary || !ObjectChecks.areEqual(density, settingsState.secondary) || !ObjectChecks.areEqual(category, settingsState.category) || !themeText.equals(settingsState.filter)) {
            settingsState.primary = layoutDirection;
            settingsState.secondary = density;
            settingsState.category = category;
            settingsState.filter = themeText;
            // The early return skips the selection check once a layout input has already marked
            // the state dirty.
            dirty.setValue(Boolean.TRUE);
            return;
        }
        if (!ObjectChecks.areEqual(obj, settingsState.selection)) {
            settingsState.selection = obj;
            dirty.setValue(Boolean.TRUE);
        }
    }
}
