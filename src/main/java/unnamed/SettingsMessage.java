/*
 * Registers one shared default instance with il6 when the class loads. i handles requests by value
 * minus one: 1 gives byte 1, 3 a gm6 over the default, 4 a fresh instance, 5 an xa6 wrapping the
 * default, 6 the default itself, and anything else null.
 */
package unnamed;

/** Protobuf message; its fields are read reflectively by the protobuf runtime. */
public final class SettingsMessage extends il6 {
    private static final SettingsMessage zbb = new SettingsMessage();
    private int zbd;
    private b96 zbg;
    private jg6 zbh;
    private boolean zbk;
    /**
     * Every new instance, the default included, starts with both booleans true and the floats at
     * 0.7 and 0.8.
     */
    private boolean zbe = true;
    private boolean zbf = true;
    private float zbi = 0.7f;
    private float zbj = 0.8f;

    static {
        il6.d(SettingsMessage.class, zbb);
    }

    @Override
    public final Object i(int value, il6 args) {
        switch (value - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new gm6(
                    zbb,
                    "",
                    objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new xa6(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
