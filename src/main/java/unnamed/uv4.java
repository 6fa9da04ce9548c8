package unnamed;

/** Actions that do nothing: 8 the default action of LoadingErrorKt.LoadingScreen. */
public final class uv4 implements kx1 {
    public final byte kind;

    public uv4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
