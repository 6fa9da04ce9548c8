package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.entry.Category;

/** The search's resource and layout helpers: a category's style, horizontal and vertical padding. */
public final class ResourceMapper {
    private ResourceMapper() {
    }

    /** The category's name and icon (restaurants have their own icon, the others the category icon). */
    public static CategoryStyle styleOf(Category category) {
        return new CategoryStyle(CategoryStyles.labelOf(category), category == Category.Restaurants ? R.drawable.ic_restaurant_fill : R.drawable.ic_category_fill);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBox padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingHorizontalVertical(modifier, horizontal, vertical);
    }
}
