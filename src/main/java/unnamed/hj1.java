/*
 * Kind 2 is the only case; any other kind throws. invoke skips the group when the composer allows
 * it. Otherwise it emits a TextButton whose click runs both captured callbacks.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

/** Dialog buttons with two actions, picked by kind: 2 the remove dialog's confirm button (closes the dialog, then runs the action). */
public final class hj1 implements ComposeFunction2 {
    public final kx1 onDismiss;
    public final kx1 onConfirm;
    public final byte kind;

    public hj1(kx1 onDismiss, kx1 onConfirm, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("hj1 kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Low bits equal to 2 mean no argument changed, so the body may be skipped; bit 0 still
        // forces it to run.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            kx1 onDismiss = this.onDismiss;
            kx1 onConfirm = this.onConfirm;
            kx1 confirm = new kx1() {
                @Override
                public Object b() {
                    // The dismiss callback runs before the confirm callback, and the click returns
                    // the confirm callback's result.
                    onDismiss.invoke();
                    return onConfirm.invoke();
                }
            };
            // Mask 510 sets bits 1 to 8, so modifier through interactionSource take TextButton's
            // defaults; the nulls passed for them are ignored.
            ButtonKt.TextButton(confirm, null, false, null, null, null, null, null, null, new f62((byte) 1, false), c, 0, 510);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
