/*
 * Consumer that never returns normally. Loading the class registers a factory for GeneratedType.
 */
package unnamed;

public final class ThrowingConsumer2 implements Consumer {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<GeneratedType> type = GeneratedType.class;
        ProtoRegistry.register(ComposerError.wrap(GeneratedType.class, ComposerError.tagged(ComposerError.wrap(type, new ProtoFactory(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object sink) {
        // A null value throws NullPointerException. Any other value falls through and throws
        // ClassCastException, and the sink is never written.
        if (value == null) {
            ErrorSink errorSink = (ErrorSink) sink;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
