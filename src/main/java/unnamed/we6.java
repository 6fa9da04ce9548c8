/*
 * An il6 subtype whose shared default instance zbb is registered through il6.d when the class
 * loads; its i method answers numbered requests.
 */
package unnamed;

public final class we6 extends il6 {
    private static final we6 zbb = new we6();
    private int zbd;
    private Object zbf;
    private int zbg;
    private long zbj;
    private int zbl;
    private int zbe = 0;
    private String zbh = "";
    private ol6 zbi = fm6.k;
    private String zbk = "";

    static {
        il6.d(we6.class, zbb);
    }

    @Override
    public final Object i(int i, il6 message) {
        // Requests start at 1: 1 gives byte 1, 3 a gm6 over zbb, 4 a new instance, 5 an ee6 over
        // zbb, 6 zbb itself; 2 and any other value give null.
        int iOrdinal = i - 1;
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            return new gm6(zbb, "", new Object[]{"", "", "", "", rd6.e, "", "", ve6.class, "", dc6.class, i96.class, ac6.class, pa6.class, jc6.class, "", "", rd6.d});
        }
        if (iOrdinal == 3) {
            return new we6();
        }
        if (iOrdinal == 4) {
            return new ee6(zbb);
        }
        if (iOrdinal != 5) {
            return null;
        }
        return zbb;
    }
}
