/*
 * Message class that registers a shared default instance at class load. Its i method dispatches on
 * method minus one: 0 returns the byte 1, 2 a gm6 built from the default instance and empty
 * strings, 3 a fresh instance, 4 an xa6 around the default, and 5 the default itself. Any other
 * value gives null.
 */
package unnamed;

public final class ProtoMessage4 extends il6 {
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int bitField0;
    private sd6 firstField;
    private wd6 secondField;
    private vd6 thirdField;

    @Override
    public final Object i(int method, il6 argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new gm6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new xa6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initialisers run in source order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        il6.d(ProtoMessage4.class, DEFAULT_INSTANCE);
    }
}
