/*
 * Places the caller's content in a full-size lazy column whose edge padding is the supplied insets
 * plus fixed margins, skipping the work when the insets are unchanged.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

/**
 * Content lambda for a scrolling column with padding around the caller's insets. It takes
 * (InsetValues insets, Composer, change flags) and always returns Unit.
 */
public final class PaddedContent implements TriFunction {

    /**
     * Gap between items rather than edge padding, since it feeds SpacedAlignment; the edges come
     * from the insets.
     */
    public final float padding;
    public final Callback content;

    public PaddedContent(float padding, Callback content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues insets = (InsetValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null insets argument throws NullPointerException here.
        insets.getClass();
        // Insets use bits 1 to 2 of the flags and are compared only when the caller left them
        // zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            FillModifier fillSize = ModifierSizing.fillMaxSize;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            // Start and end are resolved against the current layout direction, not taken as left
            // and right.
            float start = ModifierUtils.startPadding(insets, layoutDirection);
            // Example: insets with top 24 and bottom 16 give 32 at the top and 40 at the bottom.
            float top = insets.top() + 8.0f;
            float end = ModifierUtils.endPadding(insets, layoutDirection);
            float bottom = insets.bottom() + 24.0f;
            ScrollList.column(fillSize, null, new EdgePadding(start, top, end, bottom), new SpacedAlignment(this.padding, true, new ShapeFactory((byte) 1)), ShapeDefaults.centerHorizontally, null, false, null, this.content, composer, 196614, 458);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
