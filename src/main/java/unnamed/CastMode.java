package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class CastMode extends EncoderTag {
    public CastMode(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new CastMode(tag);
    }
}
