/*
 * Protobuf-lite message with one float field and a presence bitfield. dynamicMethod switches on i
 * - 1: case 0 returns byte 1, 2 the raw message info, 3 a new empty instance, 4 a builder seeded
 * with the default, 5 the shared default, and 1 and any other value return null.
 */
package unnamed;

public final class FloatMessage extends GeneratedMessageLite {
    private static final FloatMessage DEFAULT_INSTANCE;
    private int bitField0;
    private float floatValue;

    static {
        // The default instance is created once and registered at class load, so lookups by class
        // find this shared object.
        FloatMessage floatMessage = new FloatMessage();
        DEFAULT_INSTANCE = floatMessage;
        GeneratedMessageLite.registerDefaultInstance(FloatMessage.class, floatMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite arg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FloatMessage();
            case 4:
                return new FloatMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
