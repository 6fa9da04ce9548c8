package unnamed;

/**
 * A button's click handed to a one-argument callback, picked by kind: 9 steps the value down (-1),
 * 10 steps it up (+1), and 0, 7 (and any other) clear it (null: the display currency off, the
 * place removed).
 */
public final class RemoveAction implements ActionLike {
    public final Callback callback;
    public final byte kind;

    public RemoveAction(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.callback.invoke(-1);
                break;
            case 10:
                this.callback.invoke(1);
                break;
            default:
                this.callback.invoke(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
