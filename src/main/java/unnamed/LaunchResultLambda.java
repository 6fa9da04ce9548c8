package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Results of launches, picked by kind: 1 (and any other) the launch's result once it returned, Unit. */
public final class LaunchResultLambda implements Function0 {
    public final byte kind;

    public LaunchResultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
