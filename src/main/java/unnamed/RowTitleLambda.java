/*
 * Draws a row's title text as a composable lambda that takes a modifier, a composer and a change
 * mask. Only kind 1 is handled. It reads the body style from the theme and passes the text, the
 * modifier and the style to ReceiptTextField.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Composable lambdas of a row's title in the modifier they are given, picked by kind: 1 a member's name in the import's balances. */
public final class RowTitleLambda implements ComposeFunction3 {
    public final String text;
    public final byte kind;

    public RowTitleLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Any other kind throws IllegalStateException.
        if (this.kind != 1) {
            throw new IllegalStateException("RowTitleLambda kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When bits 6 are zero, the caller did not know the modifier's change state, so the
        // composer is asked: 4 means changed, 2 unchanged. For example, flags 0 with a changed
        // modifier gives dirty 4.
        int dirty = (flags & 6) == 0 ? flags | (c.changed(modifier) ? 4 : 2) : flags;
        // The body is skipped when dirty & 19 is exactly 18.
        if (c.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeText style = ((ThemeColors) ((UiComposer) c).consume(TextStyles3.KEY)).bodyStyle;
            // dirty << 3 & 0x70 moves the modifier's change bits into the three-bit slot of
            // render's second parameter; for example, 4 becomes 32.
            ReceiptTextField.render(this.text, (Combinable) modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c,
                    dirty << 3 & 0x70, 0, 131068);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
