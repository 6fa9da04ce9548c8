package unnamed;

/** State held by a draft record. */
public interface DraftState {
}
