package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldSpecB extends EncoderTag {
    public FieldSpecB(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldSpecB(tag);
    }
}
