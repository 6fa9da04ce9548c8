package unnamed;

import android.graphics.Rect;
import java.util.List;

/**
 * A recognised piece of text with its bounding box, corner points, language, angle and the parts
 * it holds (ML Kit Text.Element).
 */
public final class TextElement {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;
    public final float angle;
    public final List children;

    public TextElement(String text, Rect boundingBox, List cornerPoints, String language, float angle, List children) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.angle = angle;
        this.children = children;
    }
}
