/*
 * A no-argument callback: invoking it runs the stored ActionHandler and returns Unit, the value
 * Function0 callers expect from a Kotlin lambda with no result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account tile's menu: opens the account menu for the account. */
public final class MenuContent implements Function0 {
    public final GridScope scope;
    public final ActionHandler openMenu;
    public final AccountInfo account;
    public final Object anchor;

    public MenuContent(GridScope scope, ActionHandler openMenu, AccountInfo account, Object anchor) {
        this.scope = scope;
        this.openMenu = openMenu;
        this.account = account;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        // The handler gets no arguments; account and anchor are not passed along.
        this.openMenu.invoke();
        return Unit.INSTANCE;
    }
}
