package unnamed;

import androidx.compose.ui.graphics.Path;

/** A laid-out paragraph (Compose's MultiParagraph) with the calls the text draw lambda makes. */
public interface ParagraphLayout {
    Path getPathForRange(int start, int end);

    void paint(DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration, StrokeStyle drawStyle);

    void paint(DrawCanvas canvas, BrushHandle brush, float alpha, ShadowSpec shadow, Decoration decoration, StrokeStyle drawStyle);
}
