/*
 * Shows at most one account dialog at a time, chosen by the single observable value signOutState.
 * rename, showSignOut and delete only write a dialog state into it. AccountSettingsContent reads
 * it on each call and shows the name, sign-out, delete or detail dialog, or no dialog when the
 * value is null. Each dialog's callbacks are lambdas built over this instance and kept by the
 * composer until this instance or the shared b3 lambda is reported as changed. Each confirm dialog
 * receives !busy.isBusy() from navigationState, and busy.Indicator runs after whichever branch was
 * taken. checkUpdates and the passkey and Google methods work outside the dialog state.
 */
package unnamed;

import dev.alnotix.evensteven.R;

public final class AccountSettingsSection {
    public final GroupRepository viewModel;
    public final CredentialSheets navigator;
    public final BusyState navigationState;
    /**
     * Holds the current dialog. It starts as cg2.K(null), and null selects the branch that shows
     * nothing; rename, showSignOut and delete cast it to MutableState to write into it.
     */
    public final ww3 signOutState;

    public AccountSettingsSection(GroupRepository viewModel, CredentialSheets navigator, BusyState navigationState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navigationState = navigationState;
        this.signOutState = cg2.K(null);
    }

    public final void AccountSettingsContent(String title, kx1 onBack, jz1 composer, int changed) {
        composer.Z(-68937254);
        // Each input adds a bit pair, chosen by whether the composer reports it as different: 4 or
        // 2 for title, 32 or 16 for onBack, 256 or 128 for this. Bits already in changed are kept.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // 0x93 masks bit 1 and the low bit of each pair. When no input is reported different and
        // bit 1 is clear, dirty & 0x93 is 2|16|128 = 146, the test is false and composer.Q() runs
        // instead of the body.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // thisDirty equals 256 only when the bits for this are 256 alone; that forces the
            // stored lambdas below to be rebuilt.
            int thisDirty = dirty & 0x380;
            boolean thisChanged = thisDirty == 256;
            Object dismissHolder = composer.K();
            Object empty = yj0.a;
            // The lambda is rebuilt when this changed or the composer returned the yj0.a marker,
            // then stored with h0 so later calls get the same object back.
            if (thisChanged || dismissHolder == empty) {
                dismissHolder = new b3(this, (byte) 0);
                composer.h0(dismissHolder);
            }
            // This b3 lambda is passed to every dialog and captured by each save or confirm
            // lambda.
            kx1 onBackState = (kx1) dismissHolder;
            AccountDialogState dialog = (AccountDialogState) this.signOutState.getValue();
            // NameDialogState and DeleteDialogState are compared with mn2.N against their single
            // instances; SignOutDialogState and DetailDialogState are matched by type because they
            // carry data.
            boolean isNameDialog = mn2.N(dialog, NameDialogState.INSTANCE);
            BusyState busy = this.navigationState;
            if (isNameDialog) {
                // Every branch pairs an X call with its own key and a closing p(false); a new
                // branch needs the same pair.
                composer.X(-715180455);
                // The save lambda is rebuilt when this changed or composer.f reports a change for
                // onBackState.
                boolean invalid = thisDirty == 256 | composer.f(onBackState);
                Object onSave = composer.K();
                if (invalid || onSave == empty) {
                    onSave = new BranchingLambda(this, onBackState, (byte) 1);
                    composer.h0(onSave);
                }
                // dirty & 0xe forwards only the title bits.
                AccountDialogs.NameDialog(title, (vx1) onSave, onBackState, composer, dirty & 0xe);
                composer.p(false);
            } else if (dialog instanceof SignOutDialogState) {
                composer.X(-715014016);
                String message = of2.P(R.string.settings_sign_out_message, composer);
                String signOutTitle = of2.P(R.string.settings_sign_out_title, composer);
                SignOutDialogState signOut = (SignOutDialogState) dialog;
                // Example: with hasPending true the message becomes the base text, a blank line,
                // then the pending text; with false it stays as is. Each path calls X with its own
                // key before the shared p(false).
                if (signOut.hasPending) {
                    composer.X(-1824173881);
                    message = message + "\n\n" + of2.P(R.string.settings_sign_out_pending_android, composer);
                } else {
                    composer.X(-1824171295);
                }
                composer.p(false);
                String actionButton = of2.P(R.string.settings_account_sign_out, composer);
                boolean invalid = thisDirty == 256 | composer.f(onBackState);
                Object onConfirm = composer.K();
                if (invalid || onConfirm == empty) {
                    onConfirm = new c3(this, onBackState, (byte) 0);
                    composer.h0(onConfirm);
                }
                // hasPending is passed again as the sixth argument, and !busy.isBusy() as the
                // seventh, so a busy navigationState gives false there.
                ConfirmDialogs.ConfirmDialog(signOutTitle, message, actionButton, (kx1) onConfirm, onBackState, signOut.hasPending,
                        !busy.isBusy(), null, composer, 0, 128);
                composer.p(false);
            } else if (mn2.N(dialog, DeleteDialogState.INSTANCE)) {
                composer.X(-714401363);
                String deleteTitle = of2.P(R.string.settings_account_delete_title, composer);
                String titleMessage = of2.P(R.string.settings_account_delete_message, composer);
                String actionButton = of2.P(R.string.action_delete, composer);
                boolean invalid = thisDirty == 256 | composer.f(onBackState);
                Object onConfirm = composer.K();
                if (invalid || onConfirm == empty) {
                    // c3 with tag 1 serves the delete confirmation; tag 0 above serves sign-out.
                    onConfirm = new c3(this, onBackState, (byte) 1);
                    composer.h0(onConfirm);
                }
                // Where sign-out passes hasPending, delete passes true, together with the flag
                // value 196608 instead of 0.
                ConfirmDialogs.ConfirmDialog(deleteTitle, titleMessage, actionButton, (kx1) onConfirm, onBackState, true,
                        !busy.isBusy(), null, composer, 196608, 128);
                composer.p(false);
            } else if (dialog instanceof DetailDialogState) {
                composer.X(-713931558);
                // dirty & 0x70 forwards the onBack bits, since onBack is passed through to this
                // dialog.
                AccountDialogs.DetailDialog(((DetailDialogState) dialog).detail, onBack, onBackState, composer, dirty & 0x70);
                composer.p(false);
            } else {
                if (dialog != null) {
                    // A non-null state of any other type throws what f23.e returns; null falls
                    // through to an X and p pair with nothing between them.
                    throw f23.e(-1824186347, composer, false);
                }
                composer.X(-713834714);
                composer.p(false);
            }
            // busy.Indicator runs after every branch, whether or not a dialog was chosen.
            busy.Indicator(0, composer);
        } else {
            composer.Q();
        }
        hc4 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // a3 receives this, title, onBack and the incoming changed rather than dirty.
            scopeUpdate.d = new a3(this, title, onBack, changed, (byte) 1);
        }
    }

    /** Opens the dialog that renames the account. */
    public final void rename() {
        ((androidx.compose.runtime.MutableState) (Object) this.signOutState).setValue(NameDialogState.INSTANCE);
    }

    /** Asks before signing out, warning when changes are still waiting to sync. */
    public final void signOut() {
        // pendingCount is no count (it shares its flow with the pulled groups): the outbox is counted instead.
        AccountSettings.askSignOut(this);
    }

    /** Shows the sign-out dialog, with the warning when changes are still queued. */
    public final void showSignOut(boolean hasPending) {
        ((androidx.compose.runtime.MutableState) (Object) this.signOutState).setValue(new SignOutDialogState(hasPending));
    }

    /** Asks before deleting the account. */
    public final void delete() {
        ((androidx.compose.runtime.MutableState) (Object) this.signOutState).setValue(DeleteDialogState.INSTANCE);
    }

    /** Opens the app's store page, where an update shows when there is one. */
    public final void checkUpdates() {
        android.content.Context context = this.navigator.getContext();
        String packageName = context.getPackageName();
        // A market: URI is handled by an installed store app. FLAG_ACTIVITY_NEW_TASK lets
        // startActivity work from a context that is not an Activity.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + packageName))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException noStore) {
            ExternalLinks.openIntent(context, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Adds a passkey to the account. */
    public final void addPasskey() {
        // AccountSettings.addPasskey does the work and receives this section.
        AccountSettings.addPasskey(this);
    }

    /** Links the account to Google. */
    public final void linkGoogle() {
        AccountSettings.linkGoogle(this);
    }
}
