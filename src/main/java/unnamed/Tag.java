package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class Tag extends EncoderTag {
    public Tag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new Tag(tag);
    }
}
