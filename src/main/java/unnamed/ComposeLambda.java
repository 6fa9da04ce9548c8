package unnamed;

import kotlin.Unit;

/**
 * One class for three lambdas. caseIndex, set only by the constructors, picks which fields and
 * branch apply.
 */
public final class ComposeLambda implements ComposeFunction2 {
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // Kind 0 (a box scope, an item state, padding, a list and an item model) built a box content from lambda
    // kinds that nothing in the first commit or the libraries identifies. Left out.

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        byte caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Kind 0: see above. Left out.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if ((Boolean) this.third) {
                        composer.startReplaceGroup(120475256);
                        SelectionMark.INSTANCE.Render(3072, null, composer, ((Integer) firstValue).intValue() == ((Integer) secondValue).intValue());
                    } else {
                        composer.startReplaceGroup(-560212255);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The default kind restarted a five-parameter composable that nothing in the first commit or the
            // libraries defines. Left out.
        }
        return unit;
    }

    /**
     * Selects case 2: the selection mark shows while visible, checked when both indexes are equal.
     */
    public ComposeLambda(int firstIndex, int secondIndex, boolean visible) {
        this.caseIndex = (byte) 2;
        this.first = firstIndex;
        this.second = secondIndex;
        this.third = visible;
        this.fourth = null;
        this.fifth = null;
    }

    // The default kind's constructor (bootstrap config, screen state, two untyped values, screen host): left out
    // with its kind.
}
