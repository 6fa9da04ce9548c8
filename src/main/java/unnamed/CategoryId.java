package unnamed;

/** ui-text's TextMotion.Linearity (a value class over an Int) as the Android savers restore it. */
public final class CategoryId {
    public final int value;

    public CategoryId(int value) {
        this.value = value;
    }
}
