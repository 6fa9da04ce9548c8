/*
 * Holds the actions, modifier and changed flags of one SettingsScreens.AboutSection call so that
 * section can be composed again; invoke reruns it with the composer it is given.
 */
package unnamed;

/**
 * Restart blocks of the settings sections, picked by kind. Kind 23 (and any other): the about
 * section.
 */
public final class AboutSectionUpdate implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final SettingsActions actions;
    public final Combinable modifier;

    public AboutSectionUpdate(byte kind, int changed, SettingsActions actions, Combinable modifier) {
        this.kind = kind;
        this.changed = changed;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The switch has only a default branch, so every kind value reruns AboutSection.
        switch (this.kind) {
            default:
                // Setting bit 0 turns stored flags of 0 into 1 and leaves 3 as 3.
                SettingsScreens.AboutSection(this.actions, this.modifier, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
