package unnamed;

import android.content.Context;

/**
 * Reads the display density of a context (androidx.window DensityCompatHelper).
 */
public interface DensityProvider {
    float scale(Context context);
}
