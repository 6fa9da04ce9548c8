/*
 * Lite protobuf-style message holding one repeated items field, which starts as the shared
 * EmptyProtoList. dispatch answers the runtime's numbered requests. The static block creates the
 * default instance and registers it.
 */
package unnamed;

public final class ItemListMessage extends LiteMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private ProtoList items;

    public ItemListMessage() {
        EmptyProtoList emptyProtoList = EmptyProtoList.EMPTY;
        this.items = emptyProtoList;
    }

    @Override
    public final Object dispatch(int method, LiteMessage message) {
        // Traced after subtracting one: code 1 gives byte 1, code 3 gives schema info naming
        // RecordMessage as the element type, code 4 a new message, code 5 a Builder on the
        // default, and code 6 the default itself. Code 2 and any other code give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        return index != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new unnamed.Builder(DEFAULT_INSTANCE);
                }
                return new ItemListMessage();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", RecordMessage.class});
        }
        return (byte) 1;
    }

    static {
        ItemListMessage instance;
        instance = new ItemListMessage();
        DEFAULT_INSTANCE = instance;
        // Registration runs after DEFAULT_INSTANCE is assigned, so dispatch can already return it.
        LiteMessage.registerDefault(ItemListMessage.class, instance);
    }
}
