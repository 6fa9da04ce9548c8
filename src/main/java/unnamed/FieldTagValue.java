package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldTagValue extends EncoderTag {
    public FieldTagValue(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldTagValue(tag);
    }
}
