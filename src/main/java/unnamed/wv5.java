/*
 * Feeds timed samples into a one-dimensional velocity tracker.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name); a = addDataPoint(dataPoint, time). */
public final class wv5 {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public final void a(float dataPoint, long timeMillis) {
        // The tracker takes the time first, so a's two arguments are passed in swapped order.
        real.addDataPoint(timeMillis, dataPoint);
    }
}
