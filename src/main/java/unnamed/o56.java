package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class o56 extends AbstractMessageBuilder {

    public o56(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
