package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under this file's name. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return hc4.updateChangedFlags(flags);
    }
}
