/*
 * Message with fields zbd, zbe and zbf. The constructor sets zbe to 50 and zbf to 1, so the
 * default instance given to il6.d at load carries those values too. i dispatches on what - 1 as in
 * the other messages, with an xa6 over the default as the result for 4.
 */
package unnamed;

public final class ProtoSliderSettings extends il6 {
    private static final ProtoSliderSettings DEFAULT_INSTANCE = new ProtoSliderSettings();
    private int zbd;
    private int zbf;
    private float zbe;

    static {
        il6.d(ProtoSliderSettings.class, DEFAULT_INSTANCE);
    }

    public ProtoSliderSettings() {
        super();
        this.zbe = 50f;
        this.zbf = 1;
    }

    @Override
    public final Object i(int what, il6 instance) {
        int wi = what - 1;
        if(wi != 0) {
            if(wi != 2) {
                if(wi != 3) {
                    return wi != 4 ? (wi != 5 ? null : ProtoSliderSettings.DEFAULT_INSTANCE) : new xa6(ProtoSliderSettings.DEFAULT_INSTANCE);
                }

                return new ProtoSliderSettings();
            }

            return new gm6(ProtoSliderSettings.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }

        return (byte)1;
    }
}
