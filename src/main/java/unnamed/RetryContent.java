package unnamed;

/** The support chat's retry button content: its label. */
public final class RetryContent implements ComposeFunction3 {
    public static final RetryContent INSTANCE = new RetryContent();

    private RetryContent() {
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 17) != 16)) {
            SupportParts.RetryLabel(c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
