package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class Mapper extends EncoderTag {
    public Mapper(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new Mapper(tag);
    }
}
