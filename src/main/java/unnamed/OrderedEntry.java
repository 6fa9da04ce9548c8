package unnamed;

/** An entry of an ordered queue: order is its place in the queue (lower runs first). */
public class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
