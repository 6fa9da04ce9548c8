package unnamed;

/** kotlinx.serialization.encoding.Decoder (another name for the wrapper, see u01); the one created. */
public class InputDecoder extends Decoder {

    public InputDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    @Override
    public StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }
}
