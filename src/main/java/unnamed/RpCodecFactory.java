package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class RpCodecFactory extends EncoderTag {
    public RpCodecFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new RpCodecFactory(tag);
    }
}
