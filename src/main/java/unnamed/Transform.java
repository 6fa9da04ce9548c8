package unnamed;

/**
 * What a disposable effect returns (onDispose), the kind telling the effects apart: dispose undoes what the effect did.
 * Kind 4: the scroll node is detached from the holder it was attached to. Kind 5: the poster is given no runner any more.
 */
public final class Transform implements Disposer {
    public final Object target;
    public final byte kind;

    public Transform(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((ScrollNode) target).holder = null;
        } else {
            ((Poster) target).post(null);
        }
    }
}
