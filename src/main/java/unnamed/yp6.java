package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class yp6 extends EncoderTag {
    public yp6(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new yp6(tag);
    }
}
