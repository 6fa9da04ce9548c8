/*
 * Reads strings and ints through the wrapped library decoder, and opens structures as
 * StructureDecoder wrappers.
 */
package unnamed;

/** kotlinx.serialization.encoding.Decoder with its readable member names (a wrapper, see u01). */
public class Decoder extends u01 {

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    /**
     * C and beginStructure make the same call, and each gives a fresh StructureDecoder over the
     * library's composite decoder.
     */
    @Override
    public CompositeDecoder C(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }

    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }

    public String decodeString() {
        return real.decodeString();
    }

    /**
     * p reads an Int from the wrapped decoder.
     */
    public int p() {
        return real.decodeInt();
    }
}
