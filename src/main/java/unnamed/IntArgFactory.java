package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class IntArgFactory extends EncoderTag {
    public IntArgFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new IntArgFactory(tag);
    }
}
