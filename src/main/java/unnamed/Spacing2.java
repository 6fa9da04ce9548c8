package unnamed;

import dev.alnotix.evensteven.designsystem.money.BalanceDirection;

/** The balance widget's header, direction label and text styles, as its content calls them (see WidgetBalanceParts). */
public final class Spacing2 {
    private Spacing2() {
    }

    /** The widget's header: the app's mark and name in a row (ScreenLambda kind 6). */
    public static void header(int changed, androidx.compose.runtime.Composer composer) {
        WidgetBalanceParts.WidgetRow(ComposableLambdas.rememberLambda(-1622373215, new ScreenLambda((byte) 6), composer), composer, 0);
    }

    /** The direction's icon and label ("you are owed", "you owe", "settled") in its colour, in a row. */
    public static void directionLabel(BalanceDirection direction, androidx.compose.runtime.Composer composer, int changed) {
        WidgetBalanceParts.WidgetRow(ComposableLambdas.rememberLambda(-1043210713, new ScreenContentLambda(direction, TextSizes.colorFor(direction), (byte) 1), composer), composer, 0);
    }

    /** The widget's text style at sp in the given weight (400 to 700). */
    public static androidx.glance.text.TextStyle textStyle(int sp, int weight, androidx.compose.runtime.Composer composer) {
        return WidgetBalanceParts.widgetStyle(sp, weight, composer, 0);
    }

    public static androidx.glance.text.TextStyle captionStyle(androidx.compose.runtime.Composer composer) {
        return WidgetBalanceParts.widgetCaptionStyle(composer, 0);
    }
}
