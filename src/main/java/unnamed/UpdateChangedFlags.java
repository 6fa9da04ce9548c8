/*
 * Gives one Compose flag conversion ten static names: every public method passes its flags
 * unchanged to hc4.updateChangedFlags and returns that result, so any of them can replace another.
 */
package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under this file's name. */
public final class UpdateChangedFlags {
    /**
     * Static-only holder, so there are no instances.
     */
    private UpdateChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // No masking or state here: the result depends only on flags and on what the delegate
        // computes, and the same holds for each method below.
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateFlags(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int update(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int compute(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int of(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int apply(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int flagsFor(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int combineFlags(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int changed(int flags) {
        return hc4.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int a(int flags) {
        return hc4.updateChangedFlags(flags);
    }
}
