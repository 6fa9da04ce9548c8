package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

import kotlin.jvm.functions.Function1;

/** The name a category is shown under: a function of the category (the real kotlin.jvm.functions.Function1). */
public interface CategoryLabeler extends Function1<Category, String> {
    /** The category's label; the function's own call. */
    default Object label(Category category) {
        return invoke(category);
    }
}
