package unnamed;

/**
 * Registers a codec for RpMessage when the class initializes, made by wrapping RpCodecFactory(1)
 * with tag 2 and then tag 3 through ComposerError helpers. encode always throws:
 * NullPointerException when its first argument is null and ClassCastException for anything else.
 */
public final class RpCodecRegistration implements Consumer {
    public static final RpCodecRegistration INSTANCE = new RpCodecRegistration();

    static {
        Class<RpMessage> messageClass = RpMessage.class;
        Class<RpMessage> innerClass = RpMessage.class;
        CodecRegistry.register(ComposerError.forType(RpMessage.class, ComposerError.withTag(ComposerError.forType(innerClass, ComposerError.withTag(ComposerError.forType(messageClass, new RpCodecFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ComposeWriter composeWriter = (ComposeWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
