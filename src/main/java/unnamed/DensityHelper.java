package unnamed;

import android.content.Context;

/** Reads a context's display density (window library's density helper; Palette34 and PaletteFallback are its two forms). */
public interface DensityHelper {
    float density(Context context);
}
