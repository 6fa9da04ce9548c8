package unnamed;

/** Handles an event, then passes it on to the next callback if there is one. */
public abstract class ChainedHandler {
    public BlockFunction next;

    public abstract void handle(Event event);
}
