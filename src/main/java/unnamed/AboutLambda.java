/*
 * Keeps the arguments of one SettingsScreens.TopBar call so the settings scaffold can be composed
 * again; invoke hands each stored field back to TopBar in declaration order, with the composer it
 * is given.
 */
package unnamed;

/**
 * The restart block of the settings screen's scaffold (SettingsScreens.TopBar).
 */
public final class AboutLambda implements ComposeFunction2 {
    public final String appVersionLabel;
    public final String buildLabel;
    public final ActionLike onBack;
    public final Combinable modifier;
    public final SettingsUiState actions;
    public final boolean demoEnabled;
    public final AboutInfo account;
    /**
     * The changed flags of the stored call; invoke sets bit 0 before passing them to
     * hc4.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public AboutLambda(String appVersionLabel, String buildLabel, ActionLike onBack, Combinable modifier, SettingsUiState actions, boolean demoEnabled, AboutInfo account, int changed) {
        this.appVersionLabel = appVersionLabel;
        this.buildLabel = buildLabel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.actions = actions;
        this.demoEnabled = demoEnabled;
        this.account = account;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second invoke argument is unboxed but never used; only the stored flags reach
        // TopBar.
        SettingsScreens.TopBar(this.appVersionLabel, this.buildLabel, this.onBack, this.modifier, this.actions, this.demoEnabled, this.account, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
