package unnamed;

public final class SettingsState {
    public yu2 primary;
    public w41 secondary;
    public FontResolver category;
    public ThemeText filter;
    public Object selection;
    public final StateHolder dirty = IconResources.mutableStateOf(Boolean.TRUE);
    public long version = 0;

    public SettingsState(yu2 layoutDirection, w41 density, FontResolver fontResolver, ThemeText themeText, Object obj) {
        this.primary = layoutDirection;
        this.secondary = density;
        this.category = fontResolver;
        this.filter = themeText;
        this.selection = obj;
    }

    public static void update(SettingsState settingsState, yu2 layoutDirection, w41 density, ThemeText themeText, int i) {
        if ((i & 1) != 0) {
            layoutDirection = settingsState.primary;
        }
        if ((i & 2) != 0) {
            density = settingsState.secondary;
        }
        FontResolver category = settingsState.category;
        if ((i & 8) != 0) {
            themeText = settingsState.filter;
        }
        Object obj = settingsState.selection;
        yu2 primary = settingsState.primary;
        StateHolder dirty = settingsState.dirty;
        if (layoutDirection != primary || !ObjectChecks.areEqual(density, settingsState.secondary) || !ObjectChecks.areEqual(category, settingsState.category) || !themeText.equals(settingsState.filter)) {
            settingsState.primary = layoutDirection;
            settingsState.secondary = density;
            settingsState.category = category;
            settingsState.filter = themeText;
            dirty.setValue(Boolean.TRUE);
            return;
        }
        if (!ObjectChecks.areEqual(obj, settingsState.selection)) {
            settingsState.selection = obj;
            dirty.setValue(Boolean.TRUE);
        }
    }
}
