/*
 * Function reference to the ld1(long) constructor: f unboxes any Number argument to long and
 * builds an ld1, and CONSTRUCTOR is the shared instance with arity 1.
 */
package unnamed;

public final class LongConstructorAdapter extends ly1 implements vx1 {
    public static final LongConstructorAdapter CONSTRUCTOR;

    static {
        CONSTRUCTOR = new LongConstructorAdapter(1, ld1.class, "<init>", "<init>(J)V", 0);
    }

    public LongConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object p) {
        return new ld1(((long)(((Number)p).longValue())));
    }
}
