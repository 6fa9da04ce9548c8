/*
 * Protocol buffer lite message with five private fields. Its default instance is registered with
 * the base class when the class loads. The method i dispatches the runtime's numbered operations.
 */
package unnamed;

/**
 * Protocol buffer lite message.
 */
public final class SettingsProto2 extends il6 {
    private int zbd;
    private tk6 zbf = tk6.i;
    private int zbe;
    private float zbh;
    private String zbg = "";

    // Default instance
    private static final SettingsProto2 DEFAULT_INSTANCE = new SettingsProto2();

    static {
        il6.d(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, il6 arg1) {
        Object object;
        // methodToInvoke is 1-based: 1 returns the byte 1, 3 builds gm6 message info around the
        // default instance, 4 a new instance, 5 a DefaultBuilder and 6 the shared default. 2 and
        // any other value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                SettingsProto2 defaultInstance = DEFAULT_INSTANCE;
                object = new gm6(defaultInstance, "", objects);
                return object;
            case 3:
                return new SettingsProto2();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
