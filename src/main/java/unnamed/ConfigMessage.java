/*
 * Message class with a text label and a float scale, defaulting to "" and 1.0f, whose static block
 * registers a shared default instance through il6.d. The i method answers requests by ordinal i -
 * 1: 0 gives the memoized initialization byte, 2 a gm6 descriptor, 3 a new instance, 4 an o56 over
 * the default instance, and 5 the default instance itself.
 */
package unnamed;

public final class ConfigMessage extends il6 {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String label_ = "";
    private float scale_ = 1.0f;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        il6.d(ConfigMessage.class, configMessage);
    }

    @Override // unnamed.il6
    public final Object i(int i, il6 message) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return this.memoizedIsInitialized;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", ""};
            return new gm6(DEFAULT_INSTANCE, "", objects);
        }
        if (ordinal == 3) {
            return new ConfigMessage();
        }
        if (ordinal == 4) {
            return new o56(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        // Every other ordinal, including 1, records initialization as 1 when message is non-null
        // and as 0 otherwise.
        this.memoizedIsInitialized = (byte) (message == null ? 0 : 1);
        return null;
    }

    public final float getScale() {
        return this.scale_;
    }

    public final String getLabel() {
        return this.label_;
    }
}
