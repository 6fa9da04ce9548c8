package unnamed;

/** A store the transport uploader works on (its event store, synchronization guard, client health metrics). */
public class LazyHandle {
}
