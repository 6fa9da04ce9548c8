package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class TypeFactory extends EncoderTag {
    public TypeFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new TypeFactory(tag);
    }
}
