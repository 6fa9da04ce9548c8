package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The platform composition locals under the names the files give them. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Resources> resources = AndroidCompositionLocals_androidKt.getLocalResources();

    private PlatformLocals() {
    }
}
