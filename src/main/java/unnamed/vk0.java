package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI composition locals (R8 name): h = LocalDensity (read as the files' {@link w41}), t = LocalViewConfiguration. */
public final class vk0 {
    public static final ProvidableCompositionLocal<Density> h = DensityBox.LOCAL;

    private vk0() {
    }

    /** LocalViewConfiguration. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> t =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}
