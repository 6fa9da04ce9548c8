/*
 * Message with an int, a nested message, a float and a repeated field, whose default instance is
 * registered with il6 when the class loads.
 */
package unnamed;

public final class EntryMessage extends il6 {
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    private int intValue;
    private h76 nestedMessage;
    private float floatValue;
    private ol6 repeatedValues = fm6.k;

    static {
        il6.d(EntryMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    public final Object i(int i, il6 arg) {
        // The index is one-based: 1 gives byte 1, 3 the field table built over the default, 4 a
        // new empty message, 5 an a76 over the default and 6 the default itself; 2 and any other
        // index give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", i76.class, ""};
                return new gm6(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EntryMessage();
            case 4:
                return new a76(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
