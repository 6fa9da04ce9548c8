package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under this file's name. */
public final class hc8 {
    private hc8() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int a(int flags) {
        return hc4.updateChangedFlags(flags);
    }
}
