package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.designsystem.controls.TileSize;

/** The tile of a category under the category picker's name (CategoryTiles.tile). */
public final class CategoryCard {
    private CategoryCard() {
    }

    public static void show(Category category, Modifier modifier, TileSize size, Long color, Composer composer, int changed, int defaults) {
        CategoryTiles.tile(category, modifier, size, color, composer, changed, defaults);
    }
}
