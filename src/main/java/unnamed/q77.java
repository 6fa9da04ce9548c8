/*
 * Singleton yo3 created at class load. Its static block builds a value from np6.class, a new
 * no6(1) and 2 through f23 helpers, and passes it to nv6.e.
 */
package unnamed;

public final class q77 implements yo3 {

    public static final q77 a;

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            zo3 encoderContext = (zo3) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
    static {
        q77 instance = new q77();
        a = instance;
        Class<np6> type = np6.class;
        nv6.e(f23.g(np6.class, f23.j(f23.g(type, new no6(1)), 2)));
    }
}
