package unnamed;

/** Composable bodies that capture one value, picked by kind: 0 the body of a dialog ScreenContent shows. */
public final class c11 implements zx1 {
    public final Object state;
    public final byte kind;

    public c11(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        switch (this.kind) {
            default: {
                jz1 c = (jz1) composer;
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    ((kotlin.jvm.functions.Function2) ((DialogScreenState) this.state).body).invoke(c, 0);
                } else {
                    c.Q();
                }
                return ps5.a;
            }
        }
    }
}
