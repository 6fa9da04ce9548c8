/*
 * Computes the corners of a box rotated by an angle in degrees about its top-left corner. It also
 * finds the upright rectangle enclosing any list of points, so cornerPoints' result can feed
 * boundingRect directly.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

/**
 * Corner points and bounding rectangles of rotated text boxes.
 */
public final class BoxGeometry {
    private BoxGeometry() {
    }

    /** The four corners of the box, clockwise from its top-left corner. */
    public static List cornerPoints(RotatedBox box) {
        // For example, a box at (0,0) that is 10 wide and 4 high, at 90 degrees, gives cos 0 and
        // sin 1. The corners are then (0,0), (0,10), (-4,10) and (-4,0).
        double radians = Math.toRadians(box.angle);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        Point topLeft = new Point(box.left, box.top);
        // The int casts truncate toward zero, so fractional coordinates are dropped rather than
        // rounded.
        Point topRight = new Point((int) (box.left + box.width * cos), (int) (box.top + box.width * sin));
        // Built from the already truncated topRight, so its error can add to that corner's.
        Point bottomRight = new Point((int) (topRight.x - box.height * sin), (int) (topRight.y + box.height * cos));
        Point bottomLeft = new Point((int) (box.left - box.height * sin), (int) (box.top + box.height * cos));
        List points = new ArrayList(4);
        points.add(topLeft);
        points.add(topRight);
        points.add(bottomRight);
        points.add(bottomLeft);
        return points;
    }

    /** The smallest upright rectangle holding all the points. */
    public static Rect boundingRect(List points) {
        // With an empty list the extremes stay unchanged, giving a Rect with left MAX_VALUE and
        // right MIN_VALUE.
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Object value : points) {
            Point point = (Point) value;
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
