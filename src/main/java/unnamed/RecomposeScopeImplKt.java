/*
 * Forwards updateChangedFlags to hc4 unchanged. It holds no state and cannot be instantiated.
 */
package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under the files' name. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return hc4.updateChangedFlags(flags);
    }
}
