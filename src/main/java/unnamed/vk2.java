package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks without captures, picked by kind: 26 marks the node as a heading (the member edit sheet's name). */
public final class vk2 implements vx1 {
    public final byte kind;

    public vk2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        switch (this.kind) {
            case 26:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("vk2 kind " + this.kind);
        }
    }
}
