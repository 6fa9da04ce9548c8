/*
 * A single instance that wraps kotlinx.serialization's built-in Long serializer, passing false to
 * SerializerWrapper.
 */
package unnamed;

/** kotlinx.serialization's Long serializer. */
public final class LongSerializer extends SerializerWrapper {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE, false);
    }
}
