/*
 * Registers a codec for NpMessage when the class initializes, built by wrapping NpCodecFactory(1)
 * with index 2 and then index 3. encode throws on every call: NullPointerException for a null
 * first argument, ClassCastException otherwise.
 */
package unnamed;

public final class NpCodecRegistration implements Consumer {
    public static final NpCodecRegistration INSTANCE = new NpCodecRegistration();

    static {
        Class<NpMessage> messageClass = NpMessage.class;
        Class<NpMessage> innerClass = NpMessage.class;
        CodecRegistry.register(ComposerError.forKind(NpMessage.class, ComposerError.withIndex(ComposerError.forKind(innerClass, ComposerError.withIndex(ComposerError.forKind(messageClass, new NpCodecFactory(1)), 2)), 3)));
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
