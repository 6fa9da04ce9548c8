/*
 * Acts as a composable lambda. When the composer says the group must run, every kind draws
 * DialogButton 22 with the stored dismiss action; otherwise the group is skipped.
 */
package unnamed;

/** A dialog's dismiss button (kind 7): Cancel, which closes the dialog. */
public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ActionLike onDismiss;

    public ButtonContent(ActionLike onDismiss, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 of the changed flags, and whether its low two bits differ from 2, decide
        // execution.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                default:
                    EntryScreenParts.DialogButton(22, this.onDismiss, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
