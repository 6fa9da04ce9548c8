package unnamed;

/** The descriptor that the serialization plugin generates for a class: the real PluginGeneratedSerialDescriptor. */
public class x24 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements TypeDescriptor {

    public x24(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
