package unnamed;

/** A range of ints from first to last by step (kotlin.ranges.IntProgression). */
public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
