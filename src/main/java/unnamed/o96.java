package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class o96 extends AbstractMessageBuilder {

    public o96(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
