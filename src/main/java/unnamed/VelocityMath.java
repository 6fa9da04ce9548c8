/*
 * Feeds pointer samples into per-axis velocity tracks and fits a least-squares polynomial to
 * sampled points. updateTracker keeps the x and y tracks in step, resetting them at a gesture's
 * start and after a pause before its end; solvePolynomial relies on dot for every projection and
 * norm.
 */
package unnamed;

import java.util.List;

public abstract class VelocityMath {
    /**
     * Adds every historical point before the current one, so points arrive in time order; an
     * ending sample adds no point. If the end comes more than 40 ms after the previous sample,
     * both tracks are cleared, so a release after a pause of 41 ms or more leaves no samples.
     * lastTimeMillis always ends as this sample's time.
     */
    public static final void updateTracker(TrackerHolder trackerHolder, Sample event) {
        MarkActual markActual = (MarkActual) trackerHolder.tracker;
        Track track = markActual.yTrack;
        Track track2 = markActual.xTrack;
        boolean startsGesture = SampleUtils.startsGesture(event);
        long timestamp = event.uptimeMillis;
        if (startsGesture) {
            track2.reset();
            track.reset();
            markActual.lastTimeMillis = 0L;
        }
        if (!SampleUtils.endsGesture(event)) {
            List historical = event.historical();
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                Point point = (Point) historical.get(i);
                markActual.addPoint(point.uptimeMillis, OffsetMath.shift(point.position, 0L));
            }
            markActual.addPoint(timestamp, OffsetMath.shift(event.position, 0L));
        }
        if (SampleUtils.endsGesture(event) && timestamp - markActual.lastTimeMillis > 40L) {
            track2.reset();
            track.reset();
            markActual.lastTimeMillis = 0L;
        }
        markActual.lastTimeMillis = timestamp;
    }

    /**
     * Sums products over the length of first; second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        float f = 0.0f;
        int length = first.length;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    // Least-squares polynomial fit via Gram-Schmidt QR decomposition and back substitution.
    public static final void solvePolynomial(float[] time, float[] vAxis, int n, float[] coefficients) {
        // The fit degree is n - 1 capped at 2, so two points give a line and three or more a
        // quadratic; time and vAxis must hold at least n values and coefficients at least degree +
        // 1.
        if (n == 0) {
            Preconditions.fail("At least one point must be provided");
        }
        int degree = n - 1;
        if (2 < degree) {
            degree = 2;
        }
        int rows = degree + 1;
        float[][] powers = new float[rows][];
        for (int row = 0; row < rows; row++) {
            powers[row] = new float[n];
        }
        // powers[row][col] is time[col] raised to the power row, built by repeated multiplication.
        for (int col = 0; col < n; col++) {
            float f = time[col];
            powers[0][col] = 1.0f;
            for (int row = 1; row < rows; row++) {
                powers[row][col] = powers[row - 1][col] * f;
            }
        }
        float[][] orthonormal = new float[rows][];
        for (int row = 0; row < rows; row++) {
            orthonormal[row] = new float[n];
        }
        float[][] upper = new float[rows][];
        for (int row = 0; row < rows; row++) {
            upper[row] = new float[rows];
        }
        for (int row = 0; row < rows; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, n);
            // Each vector loses its projections onto the earlier orthonormal vectors and is then
            // normalized; the norm is floored at 1e-6 so the inverse taken next stays finite, and
            // upper gets the dot products of the new vector with every power row from its own
            // index on.
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dot(vector, basis);
                for (int k = 0; k < n; k++) {
                    vector[k] = vector[k] - (basis[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dot(vector, vector));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < n; k++) {
                vector[k] = vector[k] * inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < rows; col++) {
                upperRow[col] = col < row ? 0.0f : dot(vector, powers[col]);
            }
        }
        for (int row = degree; -1 < row; row += -1) {
            float value = dot(orthonormal[row], vAxis);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    } else {
                        col += -1;
                    }
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /** Velocity times factor: both packed components (x high, y low) scaled. */
    public static final long scale(float factor, long velocity) {
        return np3.g(factor, velocity);
    }
}
