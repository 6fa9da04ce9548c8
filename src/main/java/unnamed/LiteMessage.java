/*
 * Routes GeneratedMessageLite's i hook through dynamicMethod, dispatch and dispatchMethod, so a
 * subclass may override any step; by default the chain returns null.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite (another name for it, see GeneratedMessageLite). */
public abstract class LiteMessage extends GeneratedMessageLite {

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        // The cast throws ClassCastException for a non-LiteMessage argument; null passes through.
        return dynamicMethod(method, (LiteMessage) arg);
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, LiteMessage arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, LiteMessage arg) {
        return null;
    }

    public static void registerDefault(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
