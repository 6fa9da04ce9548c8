/*
 * A protobuf-lite style message whose dispatch method i answers numbered requests from its base
 * class, backed by one default instance that is created and registered when the class loads.
 */
package unnamed;

public final class ProtoMessageLite extends il6 {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private td6 settings_;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        il6.d(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object i(int method, il6 instance) {
        // Method 1 returns byte 1; 3 returns a gm6 with empty strings; 4 returns a new instance; 5
        // returns a qc6 wrapping the default; 6 returns the default. Any other number, including
        // 2, returns null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new qc6(DEFAULT_INSTANCE);
                }
                return new ProtoMessageLite();
            }
            return new gm6(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
