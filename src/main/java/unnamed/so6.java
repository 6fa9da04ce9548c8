package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class so6 extends EncoderTag {
    public so6(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new so6(tag);
    }
}
