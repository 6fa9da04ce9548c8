package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class qc6 extends AbstractMessageBuilder {

    public qc6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
