/*
 * Gives the settings screen's seventeen row actions a final type; it adds nothing to
 * SettingsActions.
 */
package unnamed;

/**
 * The settings screen's actions as the screen builds them (see {@link SettingsActions}).
 */
public final class SettingsUiState extends SettingsActions {
    public SettingsUiState(kx1 importAction, kx1 notificationsAction, kx1 languageAction, kx1 currencyAction, kx1 privacyAction, kx1 termsAction, kx1 contactAction, kx1 sheetAction, kx1 supportAction, kx1 renameAction, kx1 addPasskeyAction, kx1 linkGoogleAction, kx1 signOutAction, kx1 deleteAction, kx1 checkUpdatesAction, kx1 changelogAction, kx1 thanksAction) {
        // All seventeen parameters are kx1, so this order must match SettingsActions' own: a swap
        // still compiles but wires a row to another row's action.
        super(importAction, notificationsAction, languageAction, currencyAction, privacyAction, termsAction, contactAction, sheetAction, supportAction, renameAction, addPasskeyAction, linkGoogleAction, signOutAction, deleteAction, checkUpdatesAction, changelogAction, thanksAction);
    }
}
