/*
 * Singleton yo3 whose static block passes a nested f23 chain over np6 to nv6.e. Its a never
 * returns normally: a null obj gives NullPointerException, and anything else gives
 * ClassCastException.
 */
package unnamed;

public final class SchemaInitializer implements yo3 {
    public static final SchemaInitializer INSTANCE = new SchemaInitializer();

    static {
        nv6.e(f23.g(np6.class, f23.j(f23.g(np6.class, f23.j(f23.g(np6.class, new no6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object target) {
        if (obj == null) {
            zo3 output = (zo3) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
