package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldEncoder extends EncoderTag {
    public FieldEncoder(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldEncoder(tag);
    }
}
