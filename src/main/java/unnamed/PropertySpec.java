package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class PropertySpec extends EncoderTag {
    public PropertySpec(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new PropertySpec(tag);
    }
}
