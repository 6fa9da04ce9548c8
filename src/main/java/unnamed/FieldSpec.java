package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldSpec extends EncoderTag {
    public FieldSpec(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldSpec(tag);
    }
}
