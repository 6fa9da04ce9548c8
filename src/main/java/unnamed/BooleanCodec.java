package unnamed;

/** kotlinx.serialization's built-in Boolean serializer, handed to SerializerWrapper for its nullable form. */
public final class BooleanCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanCodec() {
    }
}
