/*
 * Message type with one field, zbd, which starts at fm6.k; its default instance is handed to il6.d
 * when the class loads. i dispatches on what - 1: 0 returns byte 1, 2 returns a gm6 built from the
 * default, 3 a new instance, 4 an o96 over the default, 5 the default, and any other value null.
 */
package unnamed;

public final class ProtoDefaultMessage extends il6 {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage();
    private ol6 zbd = fm6.k;

    static {
        il6.d(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int what, il6 instance) {
        int wi = what - 1;
        if(wi != 0) {
            if(wi != 2) {
                if(wi != 3) {
                    if(wi != 4) {
                        return wi != 5 ? null : ProtoDefaultMessage.DEFAULT_INSTANCE;
                    }
                    return new o96(ProtoDefaultMessage.DEFAULT_INSTANCE);
                }
                return new ProtoDefaultMessage();
            }
            return new gm6(ProtoDefaultMessage.DEFAULT_INSTANCE, "", new Object[]{"", y96.class});
        }
        return (byte)1;
    }
}
