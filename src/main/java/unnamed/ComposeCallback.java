package unnamed;

/** Saved counters made on first composition, picked by kind: 4 (and any other) the join screen's reload count, from 0. */
public final class ComposeCallback implements ActionLike {
    public final byte kind;

    public ComposeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return IconResources.stateOf(Integer.valueOf(0));
        }
    }
}
