/*
 * Singleton yo3 whose a method never returns normally: a null receiver gives a
 * NullPointerException, and anything else a ClassCastException. Its static block passes a chain of
 * f23.h and f23.k calls on rp6 to nv6.e.
 */
package unnamed;

public final class ReflectiveBinder implements yo3 {
    public static final ReflectiveBinder INSTANCE = new ReflectiveBinder();

    static {
        nv6.e(f23.h(rp6.class,
                f23.k(f23.h(rp6.class, f23.k(f23.h(rp6.class, f23.k(f23.h(rp6.class, f23.k(f23.h(rp6.class, new so6(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        if (receiver == null) {
            zo3 node = (zo3) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
