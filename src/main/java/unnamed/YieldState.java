package unnamed;

/** What an effect attaches: its [target] handler, and the [pending] callback that stands for it where there is no node. */
public final class YieldState {
    public Object target;
    public Pending pending;
}
