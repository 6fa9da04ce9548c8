package unnamed;

/** The log tag of the window bounds helpers (j10). */
public final class i10 {
    public static final String b = "BoundsHelper";

    private i10() {
    }
}
