/*
 * A singleton Consumer. Its static block registers a schema for EncodedType, and its encode never
 * writes output, throwing for both null and non-null values.
 */
package unnamed;

public final class FallbackEncoder implements Consumer {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    static {
        Class<EncodedType> firstType = EncodedType.class;
        Class<EncodedType> secondType = EncodedType.class;
        Class<EncodedType> thirdType = EncodedType.class;
        // The description is built from the inside out: the innermost carries FieldTag(1), and
        // each outer describe wraps the previous one with the next tag, up to 4.
        EncoderSchemas.register(EncoderFields.describe(EncodedType.class, EncoderFields.tag(EncoderFields.describe(thirdType, EncoderFields.tag(EncoderFields.describe(secondType, EncoderFields.tag(EncoderFields.describe(firstType, new FieldTag(1)), 2)), 3)), 4)));
    }

    // no value is ever encoded by this encoder
    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
