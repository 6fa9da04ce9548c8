package unnamed;

/** A subscription an observer belongs to; its disposable-effect result (Unsubscriber) removes the observer again. */
public class Subscription {
    /** The registry the observer is registered with. */
    public ListenerRegistry registry;
}
