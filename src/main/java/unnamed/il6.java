package unnamed;

/** protobuf-lite's GeneratedMessageLite under its shrunk name: messages override i(method, arg) (see GeneratedMessageLite). */
public abstract class il6 extends GeneratedMessageLite {

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        return i(method, (il6) arg);
    }

    public Object i(int method, il6 arg) {
        return null;
    }
}
