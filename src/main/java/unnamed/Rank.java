package unnamed;

/** ui-text's LineBreak (a value class over its packed Int) as the Android savers restore it. */
public final class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
