package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for the generated messages (built on their default instance). */
public abstract class AbstractMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {

    protected AbstractMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
