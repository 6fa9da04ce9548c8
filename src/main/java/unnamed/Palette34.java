package unnamed;

/** The density helper of API 34 and newer. */
public final class Palette34 implements DensityHelper {
    public static final Palette34 instance = new Palette34();

    private Palette34() {
    }
}
