/*
 * Singleton built the same way as ClassRegistry. Its static block passes nv6.e a chain built from
 * np6.class four times with f23.j indexes 2 to 4, and a throws NullPointerException for null and
 * ClassCastException for anything else.
 */
package unnamed;

public final class TypeRegistry2 implements yo3 {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        Class<np6> firstType = np6.class;
        Class<np6> secondType = np6.class;
        Class<np6> thirdType = np6.class;
        nv6.e(f23.g(np6.class, f23.j(f23.g(thirdType, f23.j(f23.g(secondType, f23.j(f23.g(firstType, new no6(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if(value == null) {
            zo3 context = (zo3)encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
