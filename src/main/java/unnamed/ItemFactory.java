package unnamed;

/**
 * A field tag of an encoder descriptor (firebase-encoders protobuf field number).
 */
public final class ItemFactory extends EncoderTag {
    public ItemFactory(int tag) {
        super(tag);
    }

    @Override
    public EncoderTag next(int tag) {
        return new ItemFactory(tag);
    }
}
