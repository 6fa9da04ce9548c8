package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ProtoConstructor extends AbstractMessageBuilder {

    public ProtoConstructor(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
