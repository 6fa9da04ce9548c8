package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class RegistryLeaf extends EncoderTag {
    public RegistryLeaf(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new RegistryLeaf(tag);
    }
}
