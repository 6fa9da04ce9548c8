package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class FloatMessageBuilder extends AbstractMessageBuilder {

    public FloatMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
