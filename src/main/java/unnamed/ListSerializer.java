package unnamed;

/** kotlinx.serialization's list serializer (ArrayListSerializer) for the given element serializer. */
public final class ListSerializer extends SerializerWrapper {

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer), false);
    }
}
