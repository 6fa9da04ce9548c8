package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class ub6 extends AbstractMessageBuilder {

    public ub6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
