/*
 * Protobuf-lite message holding an int, a float and a field that starts as tk6.i; its default
 * instance is registered at class load so it can be looked up by class.
 */
package unnamed;

public final class ProtoMessageWithFloat extends GeneratedMessageLite {
    private static final ProtoMessageWithFloat DEFAULT_INSTANCE = new ProtoMessageWithFloat();
    private int zbd;
    private float zbf;
    private tk6 zbe = tk6.i;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageWithFloat.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Codes 1 to 6 map onto cases 0 to 5, which return an initialized flag of 1, null, message
        // info over the default instance, a fresh instance, a builder, and the default instance;
        // any other code returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(ProtoMessageWithFloat.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ProtoMessageWithFloat();
            }
            case 4: {
                return new ProtoMessageWithFloatBuilder(ProtoMessageWithFloat.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessageWithFloat.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
