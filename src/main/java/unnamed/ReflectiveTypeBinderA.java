/*
 * A singleton yo3 whose static block nests f23.h and f23.k calls over rp6.class around so6(1) and
 * passes the result to nv6.e.
 */
package unnamed;

public final class ReflectiveTypeBinderA implements yo3 {
    public static final ReflectiveTypeBinderA INSTANCE = new ReflectiveTypeBinderA();

    static {
        Class<rp6> innerType = rp6.class;
        Class<rp6> secondType = rp6.class;
        Class<rp6> thirdType = rp6.class;
        Class<rp6> fourthType = rp6.class;
        nv6.e(f23.h(rp6.class,
                f23.k(f23.h(fourthType, f23.k(f23.h(thirdType, f23.k(f23.h(secondType, f23.k(f23.h(innerType, new so6(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * a always throws: throw null gives a NullPointerException after target is cast to zo3, and
     * any non-null value gives a ClassCastException.
     */
    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            zo3 checked = (zo3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
