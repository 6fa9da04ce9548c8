package unnamed;

/**
 * Accepts nothing: a null first argument ends in a NullPointerException,
 * anything else in a ClassCastException.
 */
public final class FailingAdapter implements yo3 {
    public static final FailingAdapter INSTANCE = new FailingAdapter();
    
    static {
        Class<rp6> cls = rp6.class;
        nv6.e(ComposerError.combine(rp6.class, ComposerError.withLevel(ComposerError.combine(cls, new so6(1)), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        if (first == null) {
            zo3 target = (zo3) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
