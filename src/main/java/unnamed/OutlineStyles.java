package unnamed;

import androidx.compose.runtime.Composer;

/** Button colours of the split editor's step buttons (SplitParts.stepButtonColors): container and content colour. */
public final class OutlineStyles {
    private OutlineStyles() {
    }

    public static OutlineSpec create(long containerColor, long contentColor, Composer composer, int defaults) {
        return new OutlineSpec(SplitParts.stepButtonColors(containerColor, contentColor, composer, 0));
    }
}
