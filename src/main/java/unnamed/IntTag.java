package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class IntTag extends EncoderTag {
    public IntTag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new IntTag(tag);
    }
}
