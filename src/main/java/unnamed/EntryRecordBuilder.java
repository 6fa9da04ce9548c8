package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for a generated message (see AbstractMessageBuilder). */
public final class EntryRecordBuilder extends AbstractMessageBuilder {

    public EntryRecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
