/*
 * A singleton Consumer. Its static block registers a schema for EncodedTypeAlt, and its encode
 * throws for both null and non-null values without writing anything.
 */
package unnamed;

public final class FallbackEncoderAlt implements Consumer {
    public static final FallbackEncoderAlt INSTANCE = new FallbackEncoderAlt();

    static {
        Class<EncodedTypeAlt> firstType = EncodedTypeAlt.class;
        Class<EncodedTypeAlt> secondType = EncodedTypeAlt.class;
        Class<EncodedTypeAlt> thirdType = EncodedTypeAlt.class;
        Class<EncodedTypeAlt> fourthType = EncodedTypeAlt.class;
        // Nested from the inside out through EncoderSchemas: the innermost description carries
        // SchemaTag(1), and each outer describe adds the next tag, up to 5.
        EncoderSchemas.register(EncoderSchemas.describe(EncodedTypeAlt.class,
                EncoderSchemas.tag(EncoderSchemas.describe(fourthType, EncoderSchemas.tag(EncoderSchemas.describe(thirdType, EncoderSchemas.tag(EncoderSchemas.describe(secondType, EncoderSchemas.tag(EncoderSchemas.describe(firstType, new SchemaTag(1)), 2)), 3)), 4)), 5)));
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
