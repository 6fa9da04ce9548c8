/*
 * Draws the account rows of the settings list as a three-argument composable lambda. The rows are
 * name, passkey count and an optional Google row, followed by the SettingsContent section of kind
 * 0 for the same actions. The account and actions fields are cast to AboutInfo and SettingsActions
 * on every drawing run, so any other implementation of jv4 or kv4 fails there with a
 * ClassCastException.
 */
package unnamed;

import dev.alnotix.evensteven.R;

/**
 * The account item of the settings list: the account's name (a tap renames it), its passkeys (a
 * tap adds one), the Google link where Google sign-in is configured, then sign out and delete.
 */
public final class y2 implements kotlin.jvm.functions.Function3 {
    public final jv4 account;
    public final kv4 actions;

    public y2(jv4 account, kv4 actions) {
        this.account = account;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        jz1 composer = (jz1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless bit 16 is set and bit 1 clear. For example, changed
        // 16 gives false and 17 gives true. The else branch calls composer.Q() instead of drawing.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AboutInfo account = (AboutInfo) this.account;
            SettingsActions actions = (SettingsActions) this.actions;
            // An empty account name shows the rename text as the row title. That same text is the
            // row's fourth argument in every case.
            String name = account.name.isEmpty() ? StringResolver.getString(R.string.settings_account_rename, composer) : account.name;
            IconButton2.valueRow(name, actions.renameAction, null, StringResolver.getString(R.string.settings_account_rename, composer), null, 0L, false, composer, 0, 116);
            IconButton2.valueRow(StringResolver.getString(R.string.settings_passkeys, composer), actions.addPasskeyAction, null, String.valueOf(account.passkeyCount), null, 0L, false, composer, 0, 116);
            // googleLinked is a nullable Boolean. Null leaves the Google row out, and true or
            // false picks the linked or not-linked text.
            if (account.googleLinked != null) {
                composer.X(-1398251311);
                int status = account.googleLinked ? R.string.settings_google_linked : R.string.settings_google_not_linked;
                IconButton2.valueRow(StringResolver.getString(R.string.settings_google, composer), actions.linkGoogleAction, null, StringResolver.getString(status, composer), null, 0L, false, composer, 0, 116);
                composer.p(false);
            } else {
                // Both branches make the same X then p(false) pair of calls, with different
                // constants, so the call sequence stays matched whichever branch runs.
                composer.X(-1398240119);
                composer.p(false);
            }
            new SettingsContent(actions, (byte) 0).invoke(scope, composer, Integer.valueOf(0));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
