/*
 * Forwards every argument unchanged to the paragraph's paint overload that takes a BrushHandle and
 * alpha, not a packed colour.
 */
package unnamed;

/** Paints a paragraph with a brush (MultiParagraph.paint(canvas, brush, ...)). */
public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(ParagraphLayout paragraph, DrawCanvas canvas, BrushHandle brush, float alpha, ShadowSpec shadow, Decoration decoration, StrokeStyle drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }
}
