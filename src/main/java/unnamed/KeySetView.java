package unnamed;

/** A built persistent composition-local map: keys are its entries (null when it holds none of its own). */
public interface KeySetView {
    KeySet keySet();
}
