package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class NewMessage extends AbstractMessageBuilder {

    public NewMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
