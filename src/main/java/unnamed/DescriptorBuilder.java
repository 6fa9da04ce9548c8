package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for it, see x24). */
public class DescriptorBuilder extends x24 {

    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Encoder field descriptor properties holding one property with its tag (firebase-encoders; see EncoderDescriptors). */
    public static java.util.HashMap withProperty(Class<?> annotationType, Object tag) {
        return EncoderDescriptors.properties(annotationType, tag);
    }

    /** The next tag of the chain whose properties are given. */
    public static Object tagged(Object properties, int tag) {
        return EncoderDescriptors.nextTag(properties, tag);
    }

    /** The next tag of the chain whose properties are given. */
    public static Object withTag(Object properties, int tag) {
        return EncoderDescriptors.nextTag(properties, tag);
    }

    /** The finished, unmodifiable properties. */
    public static java.util.Map build(Object properties) {
        return EncoderDescriptors.finish(properties);
    }
}
