package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for {@link ItemProto} (see AbstractMessageBuilder). */
public final class ItemBuilder extends AbstractMessageBuilder {
    public ItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
