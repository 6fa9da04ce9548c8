package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ProtoMessageWithClassBuilder extends AbstractMessageBuilder {

    public ProtoMessageWithClassBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
