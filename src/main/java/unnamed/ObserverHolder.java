package unnamed;

/** Holds the observers (an Observers list) that work in progress registers with and leaves again when it ends. */
public final class ObserverHolder {
    public final Observers observers;

    public ObserverHolder(Observers observers) {
        this.observers = observers;
    }
}
