package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldSpecA extends EncoderTag {
    public FieldSpecA(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldSpecA(tag);
    }
}
