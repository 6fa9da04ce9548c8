package unnamed;

/**
 * A real kotlinx.serialization serializer seen as the app's KSerializer: every call goes to the real one.
 * new SerializerWrapper(serializer) is the nullable form of the serializer.
 */
public class SerializerWrapper implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public SerializerWrapper(kotlinx.serialization.KSerializer serializer) {
        this(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), false);
    }

    protected SerializerWrapper(kotlinx.serialization.KSerializer real, boolean unused) {
        this.real = real;
    }

    /** kotlinx.serialization's serializer of an enum whose constants have the given serial names. */
    public static SerializerWrapper enumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new SerializerWrapper(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations), false);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
