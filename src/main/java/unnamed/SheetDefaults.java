package unnamed;

/** Defaults of the theme-aware ripple (SheetHost): material3's RippleDefaults. */
public final class SheetDefaults {
    public static final SheetSpec spec = new SheetSpec(androidx.compose.material3.RippleDefaults.INSTANCE.getRippleAlpha());

    private SheetDefaults() {
    }
}
