/*
 * Singleton yo3 whose a method never returns normally. A null value casts the context to zo3,
 * which raises ClassCastException if it is not one, and then throw null raises
 * NullPointerException. Any non-null value raises ClassCastException. The static block runs a
 * nested nv6 call chain over b07.class with the literals 1 to 4 once at class load, and its result
 * is not kept.
 */
package unnamed;

public final class lb7 implements yo3 {
    public static final lb7 a = new lb7();

    static {
        nv6.e(
                nv6.b(
                        b07.class,
                        nv6.d(
                                nv6.b(
                                        b07.class,
                                        nv6.d(
                                                nv6.b(
                                                        b07.class,
                                                        nv6.d(
                                                                nv6.b(
                                                                        b07.class,
                                                                        new fz6(1)
                                                                ), 2
                                                        )
                                                ), 3
                                        )
                                ), 4
                        )
                )
        );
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
