package unnamed;

import androidx.glance.unit.ColorProvider;
import dev.alnotix.evensteven.designsystem.money.BalanceDirection;

/** The balance widget's font sizes, colours and text styles (see WidgetBalanceParts). */
public final class TextSizes {
    private TextSizes() {
    }

    /** The widget's font size for sp, in sp. */
    public static long fontSize(int sp, androidx.compose.runtime.Composer composer) {
        return WidgetBalanceParts.widgetFontSize(sp, composer, 0);
    }

    public static ColorProvider colorFor(BalanceDirection direction) {
        return WidgetBalanceParts.widgetColorFor(direction);
    }

    /** A widget text style in color, fontSize sp and weight (400 to 700). */
    public static androidx.glance.text.TextStyle style(ColorProvider color, long fontSize, int weight) {
        return WidgetBalanceParts.widgetTextStyle(color, fontSize, weight);
    }
}
