/*
 * Forwards length, segment and path calls to an android.graphics.PathMeasure, passing the
 * android.graphics.Path held inside a Path2.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final float getLength() {
        return this.pathMeasure.getLength();
    }

    public final void getSegment(float f, float f2, Path2 path2) {
        // A null destination fails at once, before the measure is touched.
        if (path2 == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path internalPath = path2.internalPath;
        // Passing true starts the segment with a moveTo, so it begins a new contour in the
        // destination.
        this.pathMeasure.getSegment(f, f2, internalPath, true);
    }

    public final void setPath(Path2 path2) {
        // Passing false measures open contours as they are, without closing them.
        this.pathMeasure.setPath(path2.internalPath, false);
    }
}
