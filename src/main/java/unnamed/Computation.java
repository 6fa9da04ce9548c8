package unnamed;

/** A deferred computation that DeferredCall runs. */
public interface Computation {
    Object compute();
}
