/*
 * Gives one shared instance wrapping kotlinx.serialization's built-in Boolean serializer.
 */
package unnamed;

/** kotlinx.serialization's Boolean serializer. */
public final class BooleanSerializer extends SerializerWrapper {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE, false);
    }
}
