package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class Builder extends AbstractMessageBuilder {

    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
