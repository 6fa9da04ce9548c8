package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.designsystem.controls.TileSize;

/** The tile of a category (EntryDetailParts.categoryTile): defaults bit 1 the modifier, bit 2 the size, bit 3 the colour. */
public final class CategoryTiles {
    private CategoryTiles() {
    }

    public static void tile(Category category, Modifier modifier, TileSize size, Long color, Composer composer, int changed, int defaults) {
        EntryDetailParts.categoryTile(category, modifier, size, color == null ? 0L : color, composer, changed, defaults & ~4 | (size == null ? 4 : 0) | (color == null ? 8 : 0));
    }
}
