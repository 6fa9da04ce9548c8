package unnamed;

import java.time.Instant;

/** Serializes a java.time.Instant as its ISO-8601 text (as the server writes its timestamps). */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("java.time.Instant", PrimitiveKind.STRING);

    private InstantSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Instant) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Instant.parse(decoder.decodeString());
    }
}
