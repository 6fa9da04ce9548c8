package unnamed;

/** A slider's defaults: the number of steps (0: continuous). */
public final class SliderDefaults {
    public final int steps;

    public SliderDefaults(int steps) {
        this.steps = steps;
    }
}
