/*
 * Draws its stored label text as composable content. invoke reads the change flags; when the
 * composer says to run, it passes the text to ReceiptTextField.render, and otherwise it skips the
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 28: a tab's label, the text as material3's Text shows it. */
public final class LabelText implements Function2 {
    public final String text;
    public final byte kind;

    public LabelText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ReceiptTextField.render(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping still has to close the group, so the composer's group structure matches the
            // earlier composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
