package unnamed;

import android.content.Context;

/** Density from the resources' display metrics (releases before API 34). */
public final class PaletteFallback implements DensityHelper {
    public static final PaletteFallback instance = new PaletteFallback();

    private PaletteFallback() {
    }

    @Override
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
