package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class InitialDescriptor extends EncoderTag {
    public InitialDescriptor(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new InitialDescriptor(tag);
    }
}
