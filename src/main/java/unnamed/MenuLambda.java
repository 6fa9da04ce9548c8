package unnamed;

/** A comment menu entry as an accessibility action (kind 7): runs the entry's action and reports it handled. */
public final class MenuLambda implements kotlin.jvm.functions.Function0<Boolean> {
    public final byte kind;
    public final Lambda0 action;

    public MenuLambda(Lambda0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Boolean invoke() {
        switch (this.kind) {
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
