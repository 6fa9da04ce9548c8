package unnamed;

/** R8's outline of a when without a matching branch: throws kotlin.NoWhenBranchMatchedException. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
