/*
 * Singleton yo3 whose static block passes nv6.e a nested f23 chain built from rp6 and so6. Its a
 * never returns normally: a null value hits throw null, which raises a NullPointerException, and
 * any other value raises a ClassCastException.
 */
package unnamed;

public final class TypeRegistration implements yo3 {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        Class<rp6> firstType = rp6.class;
        Class<rp6> secondType = rp6.class;
        Class<rp6> thirdType = rp6.class;
        nv6.e(f23.h(rp6.class, f23.k(f23.h(thirdType, f23.k(f23.h(secondType, f23.k(f23.h(firstType, new so6(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            zo3 encoderContext = (zo3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
