package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The disposal of a window shown from a DisposableEffect, picked by kind: 0 the dialog (dismissed), 1 the popup (disposed and removed from its window). */
public final class dc implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public dc(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                l61 dialog = (l61) this.target;
                dialog.dismiss();
                return;
            }
            case 1: {
                u34 popup = (u34) this.target;
                popup.f();
                ViewTreeLifecycleOwner.set(popup, null);
                popup.w.removeViewImmediate(popup);
                return;
            }
            default:
                throw new IllegalStateException("dc kind " + this.kind);
        }
    }
}
