package unnamed;

/** An entry of the ordered queue that is still active (not yet finished or cancelled). */
public final class ActiveEntry extends OrderedEntry {
    public ActiveEntry(int order) {
        super(order);
    }
}
