/*
 * Provides both window-metrics calls as default methods that pass the activity to
 * WindowMetricsCalculatorCompat. A class implementing this interface therefore gets current and
 * maximum metrics without code of its own.
 */
package unnamed;

import android.app.Activity;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorCompat;

/** The window library's WindowMetricsCalculator; the window metrics come from the library's own calculator. */
public interface SizeProvider extends WindowMetricsCalculator {
    @Override
    default WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        return WindowMetricsCalculatorCompat.INSTANCE.computeCurrentWindowMetrics(activity);
    }

    @Override
    default WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        return WindowMetricsCalculatorCompat.INSTANCE.computeMaximumWindowMetrics(activity);
    }
}
