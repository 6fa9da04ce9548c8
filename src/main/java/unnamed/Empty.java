package unnamed;

/** A disposable effect's result that has nothing to undo (onDispose {}; the kind tells the effects apart). */
public final class Empty implements Disposer {
    public final byte kind;

    public Empty(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
