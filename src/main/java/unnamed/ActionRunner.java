package unnamed;

import android.app.RemoteAction;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

/** A text classification menu item's click (kind 19): sends the remote action's pending intent. */
public final class ActionRunner implements ActionLike {
    public final byte kind;
    public final RemoteAction action;

    public ActionRunner(RemoteAction action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object perform() {
        TextClassificationHelperApi28.INSTANCE.sendPendingIntent(this.action.getActionIntent());
        return kotlin.Unit.INSTANCE;
    }
}
