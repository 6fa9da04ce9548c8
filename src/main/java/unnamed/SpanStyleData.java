package unnamed;

/** The span style parts text painting reads (SpanStyle): decoration, foreground, shadow, draw style; each may be null. */
public final class SpanStyleData {
    public final Decoration textDecoration;
    public final ForegroundStyle foreground;
    public final ShadowSpec shadow;
    public final StrokeStyle drawStyle;

    public SpanStyleData(Decoration textDecoration, ForegroundStyle foreground, ShadowSpec shadow, StrokeStyle drawStyle) {
        this.textDecoration = textDecoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
