package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class NpCodecFactory extends EncoderTag {
    public NpCodecFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new NpCodecFactory(tag);
    }
}
