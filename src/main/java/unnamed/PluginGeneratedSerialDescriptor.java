/*
 * Passes the serial name, the generated serializer and the element count unchanged to x24, adding
 * nothing of its own.
 */
package unnamed;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name for it, see x24). */
public class PluginGeneratedSerialDescriptor extends x24 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
