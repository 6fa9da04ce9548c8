package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

/** A bottom sheet's drag end (scope, continuation): settles the sheet with the drag's velocity. */
public final class FloatTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState state;
    public final float velocity;

    public FloatTask(SheetState state, float velocity, Continuation continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.state.settle$material3(this.velocity, (Continuation) continuation);
    }
}
