package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ArgFactory extends EncoderTag {
    public ArgFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ArgFactory(tag);
    }
}
