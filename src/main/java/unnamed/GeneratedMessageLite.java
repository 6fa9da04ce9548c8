package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * protobuf-lite's GeneratedMessageLite as the generated messages name it. The library calls dynamicMethod with a
 * MethodToInvoke; the messages answer a method number (its ordinal + 1) through i / dynamicMethod / dispatchRequest /
 * dispatch, whichever one they override. A RawMessageInfo answer becomes the library's message info.
 */
public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = i(method.ordinal() + 1, arg0 instanceof GeneratedMessageLite ? (GeneratedMessageLite) arg0 : null);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result == null && method == MethodToInvoke.GET_PARSER) {
            return new DefaultInstanceBasedParser((com.google.protobuf.GeneratedMessageLite) getDefaultInstanceForType());
        }
        return result;
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return dispatchRequest(method, arg);
    }

    public Object dispatchRequest(int method, GeneratedMessageLite arg) {
        return dispatch(method, arg);
    }

    /** The last of the forms: a message that overrides none of them answers no method. */
    public Object dispatch(int method, GeneratedMessageLite arg) {
        return null;
    }

    /** createBuilder(): a new builder on this message's default instance. */
    public final com.google.protobuf.GeneratedMessageLite.Builder k() {
        return createBuilder();
    }

    /** registerDefaultInstance. */
    public static void d(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, bytes, extensionRegistry). */
    public static com.google.protobuf.GeneratedMessageLite m(GeneratedMessageLite defaultInstance, byte[] data,
            com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry);
    }
}
