package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for it, see x24). */
public class PluginDescriptor extends x24 {

    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
