package unnamed;

/** A trash row's restore button, picked by kind: 15 (and any other) runs the row's restore. */
public final class TrashRestoreClick implements kx1, ActionLike {
    public final byte kind;
    public final kx1 onRestore;

    public TrashRestoreClick(kx1 onRestore, byte kind) {
        this.kind = kind;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onRestore.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
