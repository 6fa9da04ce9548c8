package unnamed;

/** Text styles of the settings header: TITLE, the app name (the type scale's headline small). */
public final class TextColors {
    public static final ThemeText TITLE = TypographyDefaults.headlineSmall;

    private TextColors() {
    }
}
