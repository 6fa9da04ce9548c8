package unnamed;

import android.content.Context;

/**
 * Computes the bounds and density of the window that a context shows in (androidx.window
 * WindowMetricsCalculator.computeCurrentWindowMetrics).
 */
public interface WindowBoundsResolver {
    WindowBounds resolveWindowBounds(Context context, DensityProvider densityProvider);
}
