package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI composition locals (R8 name): h = LocalDensity (read as the files' {@link w41}). */
public final class vk0 {
    public static final ProvidableCompositionLocal<Density> h = DensityBox.LOCAL;

    private vk0() {
    }
}
