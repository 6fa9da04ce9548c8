package unnamed;

/** kotlinx.serialization's built-in Double serializer, handed to SerializerWrapper for its nullable form. */
public final class DoubleCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleCodec() {
    }
}
