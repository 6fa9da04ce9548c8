/*
 * A singleton yo3 whose static block nests nv6.b and nv6.d calls over b07.class around fz6(1) and
 * passes the result to nv6.e.
 */
package unnamed;

public final class ReflectiveTypeBinderB implements yo3 {
    public static final ReflectiveTypeBinderB INSTANCE = new ReflectiveTypeBinderB();

    static {
        Class<b07> innerType = b07.class;
        Class<b07> secondType = b07.class;
        Class<b07> thirdType = b07.class;
        Class<b07> fourthType = b07.class;
        nv6.e(nv6.b(b07.class,
                nv6.d(nv6.b(fourthType, nv6.d(nv6.b(thirdType, nv6.d(nv6.b(secondType, nv6.d(nv6.b(innerType, new fz6(1)), 2)), 3)), 4)), 5)));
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
