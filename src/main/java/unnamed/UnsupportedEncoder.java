package unnamed;

public final class UnsupportedEncoder implements Consumer {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        // Runs after INSTANCE is assigned, once per class initialization.
        Class<UnsupportedMessage> messageClass = UnsupportedMessage.class;
        ProtoRegistry.register(ComposerError.of(UnsupportedMessage.class, ComposerError.withTag(ComposerError.of(messageClass, new FieldFactory(1)), 2)));
    }

    // No value can ever be encoded: null fails with an NPE, anything else with a ClassCastException.
    @Override
    public final void encode(Object message, Object context) {
        if (message == null) {
            // A non-EncoderContext context makes this cast throw ClassCastException before the
            // NullPointerException.
            EncoderContext encoder = (EncoderContext) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
