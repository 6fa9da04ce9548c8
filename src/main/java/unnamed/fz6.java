package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class fz6 extends EncoderTag {
    public fz6(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new fz6(tag);
    }
}
