package unnamed;

/** kotlinx.serialization's built-in Int serializer, handed to SerializerWrapper for its nullable form. */
public final class IntCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
