/*
 * Draws a Compose Canvas that runs onDraw, after unwrapping the files' modifier into a Compose
 * Modifier.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;

/** Canvas(modifier, onDraw). */
public final class Drawing {
    private Drawing() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(ModifierBox.unwrap(modifier), onDraw, composer, changed);
    }
}
