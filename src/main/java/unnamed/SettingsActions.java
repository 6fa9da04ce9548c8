package unnamed;

/**
 * The settings screen's actions, one per row: import, notifications, language, display currency,
 * privacy, terms, contact, the sheet whose content the first commit leaves blank, support, the account's
 * rename, add passkey, link Google, sign out, delete account (asks first), check for updates, changelog, thanks.
 * Made as a SettingsUiState.
 */
public class SettingsActions extends kv4 {
    public final kx1 importAction;
    public final kx1 notificationsAction;
    public final kx1 languageAction;
    public final kx1 currencyAction;
    public final kx1 privacyAction;
    public final kx1 termsAction;
    public final kx1 contactAction;
    public final kx1 sheetAction;
    public final kx1 supportAction;
    public final kx1 renameAction;
    public final kx1 addPasskeyAction;
    public final kx1 linkGoogleAction;
    public final kx1 signOutAction;
    public final kx1 deleteAction;
    public final kx1 checkUpdatesAction;
    public final kx1 changelogAction;
    public final kx1 thanksAction;

    public SettingsActions(kx1 importAction, kx1 notificationsAction, kx1 languageAction, kx1 currencyAction, kx1 privacyAction, kx1 termsAction, kx1 contactAction, kx1 sheetAction, kx1 supportAction, kx1 renameAction, kx1 addPasskeyAction, kx1 linkGoogleAction, kx1 signOutAction, kx1 deleteAction, kx1 checkUpdatesAction, kx1 changelogAction, kx1 thanksAction) {
        this.importAction = importAction;
        this.notificationsAction = notificationsAction;
        this.languageAction = languageAction;
        this.currencyAction = currencyAction;
        this.privacyAction = privacyAction;
        this.termsAction = termsAction;
        this.contactAction = contactAction;
        this.sheetAction = sheetAction;
        this.supportAction = supportAction;
        this.renameAction = renameAction;
        this.addPasskeyAction = addPasskeyAction;
        this.linkGoogleAction = linkGoogleAction;
        this.signOutAction = signOutAction;
        this.deleteAction = deleteAction;
        this.checkUpdatesAction = checkUpdatesAction;
        this.changelogAction = changelogAction;
        this.thanksAction = thanksAction;
    }
}
