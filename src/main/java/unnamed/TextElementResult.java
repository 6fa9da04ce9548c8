package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

/**
 * A text element as the bundled recogniser reports it: text, box, corner points, language, angle and
 * the parts it holds.
 */
public final class TextElementResult {
    public final String text;
    public final Rect boundingBox;
    public final ArrayList cornerPoints;
    public final String language;
    public final float angle;
    public final List children;

    public TextElementResult(String text, Rect boundingBox, ArrayList cornerPoints, String language, float angle, List children) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.angle = angle;
        this.children = children;
    }
}
