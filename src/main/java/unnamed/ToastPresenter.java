package unnamed;

import androidx.compose.runtime.Composer;

/** A line of text in a given colour (R8's outline of material3 Text with only the text and colour set). */
public final class ToastPresenter {
    private ToastPresenter() {
    }

    public static void show(int changed, long color, Composer composer, String text) {
        // Every parameter but the text (bit 0) and the colour (bit 2) takes its default.
        ReceiptTextField.render(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262138);
    }
}
