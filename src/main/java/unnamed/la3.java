package unnamed;

/** Actions on a remembered flag (a dialog's visibility), picked by kind: 0 sets it (opens), 1 clears it (closes). */
public final class la3 implements kx1 {
    public final li3 state;
    public final byte kind;

    public la3(li3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("la3 kind " + this.kind);
        }
    }
}
