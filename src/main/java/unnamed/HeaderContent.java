/*
 * A composable lambda with two branches chosen by kind. Kind 0 draws a dialog button whose click
 * runs the dismiss action and then the confirm action. Any other kind re-invokes
 * EntryScreens.Header with the stored actions and changed flags.
 */
package unnamed;

/**
 * The delete-entry dialog (EntryScreens.Header), picked by kind: 0 its confirm button (Delete: closes the dialog,
 * then deletes), 1 (and any other) its restart block.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ActionLike onDismiss;
    public final ActionLike onConfirm;
    /**
     * These are the Header call's changed flags; the three-argument constructor stores 0.
     */
    public final int changed;

    public HeaderContent(ActionLike onDismiss, ActionLike onConfirm, byte kind) {
        this(onDismiss, onConfirm, 0, kind);
    }

    public HeaderContent(ActionLike onDismiss, ActionLike onConfirm, int changed, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changed;
                // Bit 0 of the flags and whether the low two bits equal 2 go to shouldExecute.
                // When it returns false, the group is skipped as it stands.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ActionLike onDismiss = this.onDismiss;
                    ActionLike onConfirm = this.onConfirm;
                    kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
                        // Dismiss runs before confirm, so the dialog is closed before the delete
                        // starts.
                        onDismiss.invoke();
                        onConfirm.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    EntryScreenParts.DialogButton(21, confirm, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            default:
                // Bit 0 is set in the stored flags before they pass through UpdateChangedFlags.of.
                EntryScreens.Header(this.onDismiss, this.onConfirm, c, UpdateChangedFlags.of(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
