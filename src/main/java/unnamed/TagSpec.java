package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class TagSpec extends EncoderTag {
    public TagSpec(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new TagSpec(tag);
    }
}
