/*
 * Singleton yo3 whose class initialization builds one nested descriptor for rp6, alternating f23.h
 * and f23.k with so6(1) innermost, and hands it to nv6.e. INSTANCE is assigned before the static
 * block runs.
 */
package unnamed;

public final class TypeAdapterRegistry implements yo3 {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    // Field descriptors tagged 1 to 6
    static {
        nv6.e(f23.h(rp6.class,
                f23.k(f23.h(rp6.class,
                f23.k(f23.h(rp6.class, f23.k(f23.h(rp6.class, f23.k(f23.h(rp6.class, f23.k(f23.h(rp6.class, new so6(1)), 2)), 3)), 4)), 5)), 6)));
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
