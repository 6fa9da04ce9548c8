package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ParserFactory extends EncoderTag {
    public ParserFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ParserFactory(tag);
    }
}
