package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks of the insights charts: kinds 3 (the donut's summary) and 4 (a day bar) give the label as content description. */
public final class LabelCallback implements UnaryCallback {
    public final byte kind;
    public final String label;

    public LabelCallback(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 3:
            case 4:
                if (this.label != null) {
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelCallback kind " + this.kind);
        }
    }
}
