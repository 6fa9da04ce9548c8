/*
 * A singleton whose class loading registers an np6 entry through nv6.e; its method a throws on
 * every path.
 */
package unnamed;

public final class we7 implements yo3 {
    public static final we7 a = new we7();

    static {
        nv6.e(ComposerError.entryOf(np6.class, new no6(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            zo3 context = (zo3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
