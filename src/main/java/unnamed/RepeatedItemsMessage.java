/*
 * A message class built on il6, with a single default instance that is created and passed to il6.d
 * when the class loads. The method i answers requests by number: it can return a byte flag, a
 * layout description, a new empty instance, a MessageBuilder, or the shared default instance.
 */
package unnamed;

public final class RepeatedItemsMessage extends il6   {
    private static final RepeatedItemsMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private int zbg;
    private boolean zbh;
    private int zbi;
    private boolean zbk;
    private SubMessage zbl;
    private ProtoList zbf;
    private int zbj;

    static {
        final RepeatedItemsMessage message = new RepeatedItemsMessage();
        // The instance is passed to il6.d before DEFAULT_INSTANCE is assigned, so the field stays
        // null during that call.
        il6.d(RepeatedItemsMessage.class, message);
        DEFAULT_INSTANCE = message;
    }

    public RepeatedItemsMessage() {
        super();
        // zbf starts as the shared ProtoListImpl.EMPTY and zbj starts at 1. The other fields keep
        // the Java defaults of 0, false and null.
        this.zbf = ProtoListImpl.EMPTY;
        this.zbj = 1;
    }

    @Override
    public final Object i(final int n, final il6 message) {
        // The switch works on n - 1. For example, n = 1 returns the byte 1, n = 3 the layout info,
        // n = 4 a new instance, n = 5 a builder and n = 6 the default instance. n = 2 and any
        // value outside 1 to 6 return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // ItemMessage.class is the only non-string entry in this array.
                return new MessageLayoutInfo(RepeatedItemsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ItemMessage.class, "", "", "", "", "", "" });
            }
            case 3: {
                return new RepeatedItemsMessage();
            }
            case 4: {
                return new MessageBuilder(RepeatedItemsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return RepeatedItemsMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
