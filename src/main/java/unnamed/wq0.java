package unnamed;

/** Tap handlers of the palette composables (kind tag in the constructor); kind 0: a tap on the colour card runs its onClick. */
public final class wq0 implements Callback {
    public final byte kind;
    public final kx1 onClick;

    public wq0(kx1 onClick, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wq0 kind " + this.kind);
        }
    }
}
