package unnamed;

/** R8-merged runnables over an action (kind tag in the constructor); kind 1 runs the action on the thread that posts it. */
public final class MainThreadAction implements Runnable {
    public final ActionLike action;
    public final byte kind;

    public MainThreadAction(ActionLike action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                this.action.invoke();
                return;
            default:
                throw new IllegalStateException("MainThreadAction kind " + this.kind);
        }
    }
}
