package unnamed;

/** R8-merged semantics blocks (kind tag in the constructor); kind 21: a palette swatch's, which is decorative and sets nothing. */
public final class e1 implements Callback {
    public final byte kind;

    public e1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e1 kind " + this.kind);
        }
    }
}
