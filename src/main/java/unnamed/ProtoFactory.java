package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ProtoFactory extends EncoderTag {
    public ProtoFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ProtoFactory(tag);
    }
}
