package unnamed;

/** Labels of buttons, picked by kind: 4 (and any other) the trash row's restore button, its text. */
public final class RestoreLabel implements ay1 {
    public final byte kind;
    public final String text;

    public RestoreLabel(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        jz1 jz = (jz1) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default:
                if (jz.N(flags & 1, (flags & 17) != 16)) {
                    uj5.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, jz, 0, 0, 262142);
                } else {
                    jz.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
