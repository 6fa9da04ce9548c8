package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks: 10 the date picker header's description; 24 the settings screen's app header, a heading; 26 and 27 the insights charts' empty blocks. */
public final class SemanticsLambda implements Callback {
    public final byte kind;
    /** The captured text (kind 10: the date picker header's content description). */
    public String text;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    public SemanticsLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object build(Object receiver) {
        switch (this.kind) {
            case 10:
                // The date picker header: a polite live region described by the captured text.
                SemanticsLiveRegion.polite((SemanticsPropertyReceiver) receiver);
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
                return kotlin.Unit.INSTANCE;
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
