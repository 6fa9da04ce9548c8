package unnamed;

/** An observer registered with a ListenerRegistry. */
public interface Subscriber {
}
