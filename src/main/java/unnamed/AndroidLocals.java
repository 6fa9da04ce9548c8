/*
 * Holds the platform's composition locals as static fields read once at class initialisation; the
 * Context and Resources locals each appear under several names that all hold one object, so
 * providing or reading through any alias touches the same local.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals (AndroidCompositionLocals_androidKt) under the names the files give them. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LocalContext = localContext;
    /**
     * RESOURCES, resources, localResources and LocalResources are one local; its value is only
     * read inside a composition.
     */
    public static final ProvidableCompositionLocal<Resources> RESOURCES = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal<Resources> resources = RESOURCES;
    public static final ProvidableCompositionLocal<Resources> localResources = RESOURCES;
    public static final ProvidableCompositionLocal<Resources> LocalResources = RESOURCES;
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidLocals() {
    }
}
