package unnamed;

/** Layout constraints (androidx.compose.ui.unit.Constraints) boxed: value = the packed long. */
public final class MeasureConstraints {
    public final long value;

    public MeasureConstraints(long value) {
        this.value = value;
    }
}
