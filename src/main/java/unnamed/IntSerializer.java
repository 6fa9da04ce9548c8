/*
 * Encodes a value as an int through encoder.encodeInt, accepting any Number and narrowing it with
 * intValue(), and decodes by returning decoder.p(). INSTANCE and the descriptor are shared
 * statics.
 */
package unnamed;

/** Serializer for Int values, described as the primitive "kotlin.Int". */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public static final PrimitiveSerialDescriptor descriptor =
        new PrimitiveSerialDescriptor("kotlin.Int", j54.i);

    @Override public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override public final Object deserialize(Decoder decoder) {
        return decoder.p();
    }
}
