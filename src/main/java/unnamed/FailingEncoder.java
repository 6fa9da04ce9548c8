/*
 * Singleton EventEncoder; loading the class also registers a nested ProtoField annotation with
 * EncoderRegistry.
 */
package unnamed;

/** Encoder that never succeeds: a null value fails with a NullPointerException, any other with a ClassCastException. */
public final class FailingEncoder implements EventEncoder {
    public static final FailingEncoder INSTANCE = new FailingEncoder();

    static {
        Class<ProtoField> type = ProtoField.class;
        Class<ProtoField> type2 = ProtoField.class;
        // Three ProtoField annotations nest here: the innermost carries TagValue 1, and the tagged
        // calls add 2 and then 3 on the way out.
        EncoderRegistry.register(ComposerError.annotate(ProtoField.class,
                ComposerError.tagged(ComposerError.annotate(type2,
                        ComposerError.tagged(ComposerError.annotate(type, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // With a null value, a context that is not an EncoderContext fails this cast with
            // ClassCastException first.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
