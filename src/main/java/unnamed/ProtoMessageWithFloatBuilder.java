package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ProtoMessageWithFloatBuilder extends AbstractMessageBuilder {

    public ProtoMessageWithFloatBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
