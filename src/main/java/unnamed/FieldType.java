package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldType extends EncoderTag {
    public FieldType(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldType(tag);
    }
}
