/*
 * Protocol-buffer-lite message type with an item list and a text string; its one shared default
 * instance is registered with LiteMessage when the class loads.
 */
package unnamed;

public final class CommentMessage extends LiteMessage {
    private static final CommentMessage DEFAULT_INSTANCE = new CommentMessage();
    private int bitField0;
    private ItemList items_ = ItemLists.EMPTY;
    private String text_ = "";

    static {
        LiteMessage.registerDefaultInstance(CommentMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int i, final LiteMessage liteMessage) {
        // Dispatches on i - 1, so request code 1 reaches case 0 and returns 1. Codes 3 to 6 return
        // the schema, a fresh instance, a builder and the default instance. Any other code,
        // including 2, returns null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = CommentItem.class;
                objects[3] = "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CommentMessage();
            }
            case 4: {
                return new DefaultBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
