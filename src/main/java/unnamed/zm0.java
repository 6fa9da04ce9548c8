package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale as the files read it (R8 name): a = Crop. */
public final class zm0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private zm0() {
    }
}
