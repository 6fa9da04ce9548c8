/*
 * Message type registered with il6 under one shared default instance. i dispatches on method - 1
 * and returns a byte flag, schema data, a new instance, an a76 bound to the default instance, or
 * the default itself.
 */
package unnamed;

public final class q76 extends il6 {
    private static final q76 zbb = new q76();
    private int zbd;
    private int zbf;
    private String zbe = "";
    private ll6 zbg = al6.k;
    private String zbh = "";
    private ol6 zbi = fm6.k;

    @Override
    public final Object i(int method, il6 other) {
        // A method value of 2 (case 1) and any value outside 1 and 3 to 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new gm6(zbb, "",
                        new Object[]{"", "", "", "", "", ""});
            case 3:
                return new q76();
            case 4:
                return new a76(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        // Registration runs once at class load, after zbb has been created by the field
        // initializer above.
        il6.d(q76.class, zbb);
    }
}
