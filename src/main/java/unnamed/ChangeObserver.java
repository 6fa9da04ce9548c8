package unnamed;

/** Told when what it observes has changed. */
public interface ChangeObserver {
    void notifyChanged();
}
