package unnamed;

/** The empty set of sub-selections. */
public final class SelectionPlans {
    public static final SelectionResult EMPTY = new SelectionResult();

    private SelectionPlans() {
    }
}
