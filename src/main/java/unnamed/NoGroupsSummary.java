package unnamed;

/**
 * The total across groups when no group is active: there is nothing to sum.
 */
public final class NoGroupsSummary {
    public static final NoGroupsSummary INSTANCE = new NoGroupsSummary();

    private NoGroupsSummary() {
    }
}
