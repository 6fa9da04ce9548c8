package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks: 24 the settings screen's app header, a heading; 26 and 27 the insights charts' empty blocks. */
public final class SemanticsLambda implements Callback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object build(Object receiver) {
        switch (this.kind) {
            case 26:
            case 27:
                // The insights charts' category rows (merged) and day labels (cleared): no properties of their own.
                return kotlin.Unit.INSTANCE;
            default:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
        }
    }
}
