/*
 * A value encoder whose encode never returns normally: a null value throws NullPointerException
 * through throw null, and any other value throws ClassCastException. Loading the class also builds
 * a descriptor from three nested tagged properties.
 */
package unnamed;

public final class ExceptionThrowingConsumer implements ValueEncoder {
    public static final ExceptionThrowingConsumer INSTANCE = new ExceptionThrowingConsumer();

    static {
        Class<ProtoTag> tagType = ProtoTag.class;
        Class<ProtoTag> tagType1 = ProtoTag.class;
        DescriptorBuilder.build(DescriptorBuilder.withProperty(ProtoTag.class, DescriptorBuilder.tagged(DescriptorBuilder.withProperty(tagType1, DescriptorBuilder.tagged(DescriptorBuilder.withProperty(tagType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
