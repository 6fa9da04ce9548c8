package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;

/** Semantics of a date range picker's month subhead, picked by kind: 23 (and any other) gives it the custom accessibility actions held. */
public final class MemberLambda implements Callback {
    public final byte kind;
    public final List actions;

    public MemberLambda(List actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default:
                SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) receiver, this.actions);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
