package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldBuilder extends EncoderTag {
    public FieldBuilder(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldBuilder(tag);
    }
}
