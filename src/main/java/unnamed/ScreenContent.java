/*
 * Singleton whose showScreen passes onDismiss, frameConfig and a c11 content lambda over the state
 * to ko7.a. On every path it then stores a p4 with tag 8 on the scope.
 */
package unnamed;

public final class ScreenContent {
    public static final ScreenContent INSTANCE = new ScreenContent();

    public final void showScreen(DialogScreenState state, jz1 composer, int changed) {
        composer.Z(1565826668);

        int i10 = (composer.f(state) ? 4 : 2) |
                changed;

        // With changed 0 and composer.f false, i10 is 2, so (i10 & 3) != 2 is false.
        if (composer.N(i10 & 1, (i10 & 3) != 2)) {
            ko7.a(
                    (kx1) state.onDismiss,
                    (j61) state.frameConfig,
                    nb.T(1163527043, new c11(state, (byte) 0), composer),
                    composer,
                    384
            );
        } else {
            composer.Q();
        }

        hc4 scope = composer.r();
        if (scope != null) {
            scope.d =
                    new p4((byte) 8, changed, this, state);
        }
    }
}
