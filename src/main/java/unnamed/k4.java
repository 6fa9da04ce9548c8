package unnamed;

import androidx.compose.runtime.Composer;

/** Items that capture one action, picked by kind: 4 the failed load with its retry button. */
public final class k4 implements ComposeFunction3 {
    public final kx1 action;
    public final byte kind;

    public k4(kx1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                ScreenListItems.ErrorNoticeItem(this.action, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k4 kind " + this.kind);
        }
    }
}
