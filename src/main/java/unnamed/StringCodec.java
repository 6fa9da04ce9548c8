package unnamed;

/** kotlinx.serialization's built-in String serializer, handed to SerializerWrapper for its nullable form. */
public final class StringCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
