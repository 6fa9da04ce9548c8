/*
 * Singleton whose static block builds a chain from oq6.class seven times, with indexes 1 to 7, and
 * passes it to nv6.e without keeping the result. Its a method never returns normally.
 */
package unnamed;

public final class ClassRegistry implements yo3 {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<oq6> firstType = oq6.class;
        Class<oq6> secondType = oq6.class;
        Class<oq6> thirdType = oq6.class;
        Class<oq6> fourthType = oq6.class;
        Class<oq6> fifthType = oq6.class;
        Class<oq6> sixthType = oq6.class;
        nv6.e(f23.i(oq6.class, nv6.c(f23.i(sixthType, nv6.c(f23.i(fifthType, nv6.c(f23.i(fourthType, nv6.c(f23.i(thirdType, nv6.c(f23.i(secondType, nv6.c(f23.i(firstType, new yp6(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if(value == null) {
            zo3 context = (zo3)encoderContext;
            // A null value throws NullPointerException here, and the cast before it fails first if
            // encoderContext is not a zo3. Any non-null value throws ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
