package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Density from the configuration's densityDpi (API 34 and newer). */
public final class Palette34 implements DensityHelper {
    public static final Palette34 instance = new Palette34();

    private Palette34() {
    }

    @Override
    public float density(Context context) {
        return context.getResources().getConfiguration().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT;
    }
}
