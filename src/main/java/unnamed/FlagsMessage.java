/*
 * Message type with four sub-message fields and a bit field. One default instance is passed to
 * il6.d at class load, and i answers numbered requests with that instance, wrappers of it or fresh
 * instances.
 */
package unnamed;

public final class FlagsMessage extends il6 {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private xc6 primary;
    private yc6 secondary;
    private jf6 tertiary;
    private jf6 quaternary;

    static {
        FlagsMessage instance = new FlagsMessage();
        DEFAULT_INSTANCE = instance;
        il6.d(FlagsMessage.class, instance);
    }

    @Override
    public final Object i(int method, il6 other) {
        // Dispatches on method - 1, e.g. method 4 gives case 3 and a fresh instance; method 2, and
        // any method outside 1 to 6, returns null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new gm6(FlagsMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FlagsMessage();
            }
            case 4: {
                return new qc6(FlagsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagsMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
