package unnamed;

/**
 * The decoder that kotlinx.serialization hands to a serializer, under its shrunk name: it passes each call on to the real
 * kotlinx.serialization.encoding.Decoder. C(descriptor) is beginStructure.
 */
public class u01 {
    public final kotlinx.serialization.encoding.Decoder real;

    public u01(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public ek0 C(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }
}
