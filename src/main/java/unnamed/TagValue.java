package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class TagValue extends EncoderTag {
    public TagValue(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new TagValue(tag);
    }
}
