package unnamed;

/** The observers of a lifecycle registry (its observerMap): store maps each {@link ObserverKey} to its {@link ObserverState}. */
public final class ObserverMap {
    public final InsetsStore store = new InsetsStore();
}
