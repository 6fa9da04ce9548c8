package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldFactory extends EncoderTag {
    public FieldFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldFactory(tag);
    }
}
