/*
 * A composable function of two arguments that draws a TextButton wired to the stored action; it
 * handles only kind 14.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

/** Dialog buttons with one action, picked by kind: 14 the remove dialog's cancel button. */
public final class u2 implements ComposeFunction2 {
    public final kx1 action;
    public final byte kind;

    public u2(kx1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 14) {
            throw new IllegalStateException("u2 kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Composition runs only when the changed bits do not equal 2, the unchanged value, or bit
        // 1 is set; otherwise the group is skipped.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The mask 510 (bits 1 to 8) leaves every TextButton parameter except onClick and
            // content at its default.
            ButtonKt.TextButton(this.action, null, false, null, null, null, null, null, null, new f62((byte) 5, false), c, 0, 510);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
