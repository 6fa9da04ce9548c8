package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldRule extends EncoderTag {
    public FieldRule(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldRule(tag);
    }
}
