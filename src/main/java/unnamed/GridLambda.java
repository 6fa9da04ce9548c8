package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions of a grid's tiles, picked by kind: 10 (and any other) opens the settings. */
public final class GridLambda implements Function0 {
    public final byte kind;
    public final GridScope scope;
    public final Action action;

    public GridLambda(GridScope scope, Action action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
