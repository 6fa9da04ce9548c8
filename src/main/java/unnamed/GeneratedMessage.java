package unnamed;

/** protobuf-lite's GeneratedMessageLite (another name for it, see GeneratedMessageLite). */
public abstract class GeneratedMessage extends GeneratedMessageLite {

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }

    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return null;
    }
}
