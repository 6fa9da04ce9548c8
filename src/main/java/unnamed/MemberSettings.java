/*
 * Protocol Buffers lite message with a label, a float weight and an int count. The static block
 * creates the shared default instance and registers it with GeneratedMessageLite. i hands that
 * instance out directly or uses it to seed a MemberSettingsBuilder.
 */
package unnamed;

public final class MemberSettings extends GeneratedMessageLite {
    private static final MemberSettings DEFAULT_INSTANCE;
    private Object label;
    private float weight;
    private int count;

    static {
        DEFAULT_INSTANCE = new MemberSettings();
        GeneratedMessageLite.registerDefaultInstance(MemberSettings.class, MemberSettings.DEFAULT_INSTANCE);
    }

    public MemberSettings() {
        this.count = 0;
    }

    // Dispatches on the requested message operation.
    @Override
    public final Object i(final int methodId, final GeneratedMessageLite other) {
        // methodId 1 yields the byte 1, 3 a RawMessageInfo over the default instance, 4 a fresh
        // instance, 5 a builder and 6 the default instance; 2 and every other id yield null.
        final int n = methodId - 1;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            return null;
                        }
                        return MemberSettings.DEFAULT_INSTANCE;
                    }
                    return new MemberSettingsBuilder(MemberSettings.DEFAULT_INSTANCE);
                }
                return new MemberSettings();
            }
            final Object[] array = {"", "", ""};
            final MemberSettings defaultInstance = MemberSettings.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", array);
        }
        return (byte) 1;
    }
}
