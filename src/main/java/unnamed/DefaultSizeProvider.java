/*
 * Chooses the DensityHelper kept in palette once, at construction, by platform level:
 * Palette34.instance from API level 34 upward, PaletteFallback.instance on older releases.
 */
package unnamed;

import android.os.Build;

public final class DefaultSizeProvider implements SizeProvider {
    public final DensityHelper palette;

    public DefaultSizeProvider() {
        DensityHelper wrapper;
        if (Build.VERSION.SDK_INT >= 34) {
            wrapper = Palette34.instance;
        } else {
            wrapper = PaletteFallback.instance;
        }
        palette = wrapper;
        CollectionBuilders.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
