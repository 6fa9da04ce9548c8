package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics and click lambdas of list items: 8 describes a palette chip by its colour's name; 14 (an action, no
 * argument) opens a home activity item; 24 (an action) confirms by haptics and goes back (the feedback host and the navigator).
 */
public final class ItemClickAction implements vx1, ActionLike {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(Object first, byte kind) {
        this(first, null, kind);
    }

    public ItemClickAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // A text context menu item: runs its click with the menu's session.
                ((androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) this.first).getOnClick()
                        .invoke((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) this.second);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((DateModel) this.first).onOpenActivity.invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((FeedbackHost) this.first).a(android.view.HapticFeedbackConstants.CONFIRM);
                ((GroupTabCallbacks) this.second).back();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickAction kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 8:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickAction kind " + this.kind);
        }
    }
}
