package unnamed;

import android.graphics.Rect;
import java.util.List;

/**
 * A recognised piece of text with its bounding box, corner points and language (ML Kit Text.Element).
 */
public final class TextElement {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;

    public TextElement(String text, Rect boundingBox, List cornerPoints, String language) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
