package unnamed;

/** kotlinx.serialization's built-in Long serializer, handed to SerializerWrapper for its nullable form. */
public final class LongCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongCodec() {
    }
}
