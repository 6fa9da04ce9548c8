package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder for the generated messages (built on their default instance). */
public abstract class AbstractMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {

    protected AbstractMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** copyOnWrite() for callers outside protobuf's package: the instance may be changed after it. */
    public final void mutate() {
        copyOnWrite();
    }

    /** The message being built (the builder's instance). */
    public final Object message() {
        return instance;
    }
}
