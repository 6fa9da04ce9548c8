package unnamed;

/** The default slider settings (continuous). */
public final class SliderDefaultsKt {
    public static final SliderDefaults DEFAULT = new SliderDefaults(0);

    private SliderDefaultsKt() {
    }
}
