/*
 * A restart block that Compose calls again to recompose a dialog; its only branch draws the
 * confirm dialog with the title and callbacks it captured.
 */
package unnamed;

/** Restart blocks of dialogs, picked by kind: 1 (and any other) the language dialog (SettingsThanks.renderConfirmDialog). */
public final class ConfirmDialogLambda implements ComposeFunction2 {
    public final byte kind;
    public final String title;
    public final Callback onDismiss;
    public final kx1 onConfirm;
    public final int changed;

    public ConfirmDialogLambda(String title, Callback onDismiss, kx1 onConfirm, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // ORs 1 into the saved changed bits, as generated restart blocks do, before
                // passing them on to the dialog.
                SettingsThanks.renderConfirmDialog(this.title, this.onDismiss, this.onConfirm, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
