package unnamed;

/** Sizes in dp. THIN: the height of a range selection bar inside a 48 dp row (the date picker's 40 dp state layer). */
public final class Dimens {
    public static final float THIN = 40.0f;

    private Dimens() {
    }

    /** The width of a date picker dialog (material3's DatePickerModalTokens.ContainerWidth). */
    public static final float WIDTH = 360.0f;

    /** The largest height of a date picker dialog (material3's DatePickerModalTokens.ContainerHeight). */
    public static final float HEIGHT = 568.0f;
}
