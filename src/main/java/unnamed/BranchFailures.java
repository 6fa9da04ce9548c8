package unnamed;

/** Failures of a branch that should never be reached. */
public final class BranchFailures {
    private BranchFailures() {
    }

    /** A when-branch matched no case (Kotlin's NoWhenBranchMatchedException). */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
