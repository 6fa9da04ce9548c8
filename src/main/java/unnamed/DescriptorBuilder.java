package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for it, see x24). */
public class DescriptorBuilder extends x24 {

    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
