package unnamed;

/** Kotlin's intrinsic outlines R8 left here. */
public final class Kotlin {
    private Kotlin() {
    }

    /** A when over an enum met a value none of its branches names. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
