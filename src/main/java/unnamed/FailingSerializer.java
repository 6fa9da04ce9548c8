/*
 * Singleton Consumer whose accept always throws: NullPointerException for a null first argument
 * and ClassCastException otherwise.
 */
package unnamed;

public final class FailingSerializer implements Consumer {
    public static final FailingSerializer INSTANCE = new FailingSerializer();

    static {
        Class<SecondMessage> type = SecondMessage.class;
        // Class loading registers SecondMessage bound to the result of wrapping, with 2, its
        // binding to IntArgFactory(1).
        DefaultInstances.register(ComposerError.bind(SecondMessage.class, ComposerError.wrap(ComposerError.bind(type, new IntArgFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ProtoReader protoReader = (ProtoReader) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
