package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ErrorHandler extends EncoderTag {
    public ErrorHandler(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ErrorHandler(tag);
    }
}
