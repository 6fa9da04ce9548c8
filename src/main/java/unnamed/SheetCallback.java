package unnamed;

/** A sheet's close action handed to a picker, picked by kind: 3 payer, 4 receiver, 5 split, 6 more; each runs the close action. */
public final class SheetCallback implements kx1 {
    public final ActionLike onClose;
    public final byte kind;

    public SheetCallback(ActionLike onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onClose.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
