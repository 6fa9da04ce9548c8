package unnamed;

/** Sizes in dp. THIN: the height of a range selection bar inside a 48 dp row (the date picker's 40 dp state layer). */
public final class Dimens {
    public static final float THIN = 40.0f;

    private Dimens() {
    }
}
