package unnamed;

/** R8 name of the value that EntryFactory.create makes from an int. */
public final class y11 {
    public final int value;

    public y11(int value) {
        this.value = value;
    }
}
