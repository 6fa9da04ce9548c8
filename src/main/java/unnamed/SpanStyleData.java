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

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * mask of the arguments left at their defaults), as the parts painting reads: the decoration and shadow.
     * Only the default color (no foreground) is taken; the font and layout arguments are not kept here.
     */
    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Decoration textDecoration, ShadowSpec shadow, int defaults) {
        this((defaults & 4096) != 0 ? null : textDecoration, null, (defaults & 8192) != 0 ? null : shadow, null);
    }
}
