package unnamed;

/** Dismiss policies of dialogs, picked by kind: 2 (and any other) every dismiss request (back, outside tap) is accepted. */
public final class DialogLambda implements vx1 {
    public final byte kind;

    public DialogLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        switch (this.kind) {
            default:
                return Boolean.TRUE;
        }
    }
}
