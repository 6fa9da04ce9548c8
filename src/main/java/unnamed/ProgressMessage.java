/*
 * Message class with three int fields and a shared default instance registered through il6.d. Its
 * i method mirrors ConfigMessage's ordinal dispatch, except that ordinal 0 always reports 1 and
 * every unhandled ordinal, including 1, returns null.
 */
package unnamed;

public final class ProgressMessage extends il6 {
    private static final ProgressMessage DEFAULT_INSTANCE;
    private int level_;
    private int tick_;
    private int size_;

    static {
        ProgressMessage progressMessage = new ProgressMessage();
        DEFAULT_INSTANCE = progressMessage;
        il6.d(ProgressMessage.class, progressMessage);
    }

    @Override // unnamed.il6
    public final Object i(int i, il6 message) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", ""};
            return new gm6(DEFAULT_INSTANCE, "", objects);
        }
        if (ordinal == 3) {
            return new ProgressMessage();
        }
        if (ordinal == 4) {
            return new o56(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
