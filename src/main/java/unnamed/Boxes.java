package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation's Box with content, for the holders that call it (nb.c). */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); defaults bit 0 modifier, 1 alignment, 2 propagation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BoxKt.Box(modifier == null ? null : ModifierBox.unwrap(modifier), (Alignment) alignment, false, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults | (modifier == null ? 1 : 0));
    }
}
