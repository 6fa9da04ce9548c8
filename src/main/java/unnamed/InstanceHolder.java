/*
 * A PairConsumer singleton whose accept throws on every call, a NullPointerException for a null
 * typeInfo and a ClassCastException otherwise; loading the class registers with TypeRegistry a
 * ComposerError description of Item built on ItemFactory(1) and wrapped at levels 2 and 3.
 */
package unnamed;

public final class InstanceHolder implements PairConsumer {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    @Override
    public final void accept(Object typeInfo, Object parent) {
        if (typeInfo == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Item> cls = Item.class;
        Class<Item> itemClass = Item.class;
        TypeRegistry.register(ComposerError.ofType(Item.class, ComposerError.withLevel(ComposerError.ofType(itemClass, ComposerError.withLevel(ComposerError.ofType(cls, new ItemFactory(1)), 2)), 3)));
    }
}
