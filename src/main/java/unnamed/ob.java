/*
 * Gives Java code Compose's Android composition locals, so it can read the current configuration,
 * context and resources inside a composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext, c = LocalResources. */
public final class ob {
    /**
     * Each field is fetched from the library once at class load; the value it yields depends on
     * where it is read.
     */
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();

    private ob() {
    }
}
