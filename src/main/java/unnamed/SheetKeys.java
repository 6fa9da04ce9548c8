package unnamed;

/** The composition local a ripple node reads: material3's LocalRippleConfiguration. */
public final class SheetKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.RippleConfiguration> key =
            androidx.compose.material3.RippleKt.getLocalRippleConfiguration();

    private SheetKeys() {
    }
}
