package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under this file's name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int update(int flags) {
        return hc4.updateChangedFlags(flags);
    }
}
