/*
 * Singleton yo3 whose static block registers a chain of f23 builders over np6 with nv6. Its a
 * method never completes normally. A null value throws NullPointerException, and anything else
 * throws ClassCastException.
 */
package unnamed;

public final class EmptyCastChecker implements yo3
{
    public static final EmptyCastChecker INSTANCE = new EmptyCastChecker();

    static
    {
        Class clazz = np6.class;
        Class clazz2 = np6.class;

        nv6.e(f23.g(np6.class,
        f23.j(f23.g(clazz2,
        f23.j(f23.g(clazz, new no6(1)),
        2)),
        3)));
    }

    @Override
    public final void a(Object value, Object context)
    {
        if (value == null)
        {
            zo3 encoderContext = (zo3) context;
            throw null;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
