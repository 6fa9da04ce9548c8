package unnamed;

/**
 * Semantics blocks that capture nothing, picked by kind: 2 (balance row), 5 (amount line) and 6
 * (entry card) of EntryDetails only merge their children into one node and set nothing more.
 */
public final class qh1 implements vx1 {
    public final byte kind;

    public qh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
