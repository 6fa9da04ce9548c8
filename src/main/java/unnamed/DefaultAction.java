package unnamed;

/** Actions left at their defaults, picked by kind: 18 (and any other) the trash screen's restore of a selection, which it has none of. */
public final class DefaultAction implements kx1, ActionLike {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
