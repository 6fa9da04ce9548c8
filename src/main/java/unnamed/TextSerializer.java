package unnamed;

/** kotlinx.serialization's String serializer (another name for StringSerializer). */
public final class TextSerializer extends SerializerWrapper implements ValueSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, false);
    }
}
