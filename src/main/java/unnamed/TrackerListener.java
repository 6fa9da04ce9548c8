package unnamed;

/** A listener of a broadcast tracker's value. */
public interface TrackerListener {
}
