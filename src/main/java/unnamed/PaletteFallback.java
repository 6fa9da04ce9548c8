package unnamed;

/** The density helper of releases before API 34. */
public final class PaletteFallback implements DensityHelper {
    public static final PaletteFallback instance = new PaletteFallback();

    private PaletteFallback() {
    }
}
