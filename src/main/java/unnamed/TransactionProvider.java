package unnamed;

/** Resolves a state request to the state that answers it. */
public interface TransactionProvider {
    ValueHolder resolve(StateRequest request);
}
