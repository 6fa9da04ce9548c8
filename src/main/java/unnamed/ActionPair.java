package unnamed;

import kotlin.Unit;

/** A menu item picked (kind 2): closes the menu, then runs the item's action. */
public final class ActionPair implements ActionLike {
    public final ActionLike onDismiss;
    public final ActionLike action;
    public final byte kind;

    public ActionPair(ActionLike onDismiss, ActionLike action, byte kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
