package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldTag extends EncoderTag {
    public FieldTag(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldTag(tag);
    }
}
