/*
 * Holds Compose UI composition locals as static fields, to be read with current inside a
 * composition. Each field is fetched once when the class loads, so the same key object serves
 * every read.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI composition locals (LocalDensity, LocalFocusManager, LocalContext, LocalResources). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<FocusManager> focusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<Resources> localResources = AndroidCompositionLocals_androidKt.getLocalResources();
    /** LocalDensity; the value comes as the files' {@link Density}. */
    public static final ProvidableCompositionLocal<Density> LocalDensity = DensityBox.LOCAL;
    /**
     * An alias of LocalDensity: both fields hold the same key, so a value provided through either
     * is seen by reads of the other.
     */
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals() {
    }
}
