package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

import java.util.Locale;

/** Category's companion: finds a category by its key (the lowercase name). */
public final class CategoryParser {
    /** The category whose key or name is the given text; Other for null or an unknown text. */
    public static Category parse(String key) {
        if (key != null) {
            for (Category category : Category.values()) {
                if (category.getKey().equals(key.toLowerCase(Locale.ROOT))) {
                    return category;
                }
            }
        }
        return Category.Other;
    }

    /** The category an entry stores under the given id, which is its key. */
    public static Category fromId(String id) {
        return parse(id);
    }
}
