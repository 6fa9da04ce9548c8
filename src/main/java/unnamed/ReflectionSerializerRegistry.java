/*
 * Singleton yo3 whose class initialization passes one descriptor, an so6(1) registered for rp6
 * through f23.h, to nv6.e. INSTANCE is assigned before that static block runs.
 */
package unnamed;

public final class ReflectionSerializerRegistry implements yo3 {
    public static final ReflectionSerializerRegistry INSTANCE = new ReflectionSerializerRegistry();

    static {
        nv6.e(f23.h(rp6.class, new so6(1)));
    }

    @Override // unnamed.yo3
    public final void a(Object value, Object context) {
        if (value == null) {
            zo3 encoderContext = (zo3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
