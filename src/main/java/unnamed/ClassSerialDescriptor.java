package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for it, see x24). */
public class ClassSerialDescriptor extends x24 {

    public ClassSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
