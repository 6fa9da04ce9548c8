package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

/** kotlinx.serialization's serializer of the Category enum, by constant name. */
public final class CategorySerializer extends SerializerWrapper {
    public static final CategorySerializer INSTANCE = new CategorySerializer();

    private CategorySerializer() {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("dev.alnotix.evensteven.core.entry.Category", Category.values()), false);
    }
}
