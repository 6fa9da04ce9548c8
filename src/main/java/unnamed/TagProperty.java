package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class TagProperty extends EncoderTag {
    public TagProperty(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new TagProperty(tag);
    }
}
