/*
 * Singleton Consumer whose accept never returns normally. It throws NullPointerException for a
 * null first argument and ClassCastException otherwise, and loading the class registers a
 * FirstMessage factory.
 */
package unnamed;

public final class ClassCastAdapter implements Consumer {
    public static final ClassCastAdapter INSTANCE = new ClassCastAdapter();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ProtoReader protoReader = (ProtoReader) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        DefaultInstances.register(ComposerError.bindFactory(FirstMessage.class, new ArgFactory(1)));
    }
}
