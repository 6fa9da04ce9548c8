package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class FieldInfoBuilder extends EncoderTag {
    public FieldInfoBuilder(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new FieldInfoBuilder(tag);
    }
}
