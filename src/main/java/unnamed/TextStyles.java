package unnamed;

public abstract class TextStyles {
    /**
     * Built once when the class loads, so every reader gets this same ib1 instance.
     */
    public static final ib1 DefaultStyle =
            new ib1(androidx.compose.material3.TextKt.getLocalTextStyle()); // material3 LocalTextStyle (compositionLocalOf { TextStyle.Default })

    /** A widget text (androidx.glance Text): defaults bit 1 the modifier, 2 the style, 3 the line limit. */
    public static void text(String text, androidx.glance.GlanceModifier modifier, androidx.glance.text.TextStyle style, int maxLines,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
