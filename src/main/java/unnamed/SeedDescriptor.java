package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class SeedDescriptor extends EncoderTag {
    public SeedDescriptor(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new SeedDescriptor(tag);
    }
}
