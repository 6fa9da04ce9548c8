package unnamed;

/** The throw of a `when` over an enum that matched no branch (kotlin.NoWhenBranchMatchedException). */
public final class Unreachable {

    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
