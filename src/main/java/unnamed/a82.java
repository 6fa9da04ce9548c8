package unnamed;

import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that set a captured text, picked by kind. Kind 16 (and any other): the text is the node's content
 * description (the add-expense widget's label).
 */
public final class a82 implements vx1 {
    public final String text;
    public final byte kind;

    public a82(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
