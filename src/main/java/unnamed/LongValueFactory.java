/*
 * Function reference to LongValue's one-long constructor. f unboxes any Number to long and wraps
 * it.
 */
package unnamed;

public final class LongValueFactory extends ly1 implements vx1
{

    public static final LongValueFactory FACTORY = new LongValueFactory(1, LongValue.class, "<init>", "<init>(J)V", 0);

    public LongValueFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object obj) {
        // A non-Number argument throws ClassCastException. A fractional value is truncated, so 2.9
        // gives LongValue(2).
        long longValue = ((Number) obj).longValue();
        return new LongValue(longValue);
    }
}
