package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class no6 extends EncoderTag {
    public no6(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new no6(tag);
    }
}
