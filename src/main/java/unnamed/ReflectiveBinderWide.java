/*
 * Singleton yo3 built on oq6 whose a method always throws: a NullPointerException when the
 * receiver is null, and a ClassCastException otherwise.
 */
package unnamed;

public final class ReflectiveBinderWide implements yo3 {
    public static final ReflectiveBinderWide INSTANCE = new ReflectiveBinderWide();

    @Override
    public final void a(Object receiver, Object value) {
        if (receiver == null) {
            zo3 node = (zo3) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds seventeen nested f23.i calls on oq6, starting from yp6(1). nv6.c wraps each inner
        // result under the numbers 2 up to 17, and the outermost f23.i result goes to nv6.e.
        nv6.e(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class,
                nv6.c(f23.i(oq6.class, new yp6(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)),
                15)), 16)), 17)));
    }
}
