package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class MessageAdapter extends EncoderTag {
    public MessageAdapter(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new MessageAdapter(tag);
    }
}
