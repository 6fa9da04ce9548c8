package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import kotlin.coroutines.Continuation;

/**
 * The text cursor's blink effect (kind 23, ContentLambda4's cursor modifier): a LaunchedEffect block, restarted when the
 * text or the selection changes, that shows the cursor and keeps it blinking.
 */
public final class ToggleEffect extends ContinuationImpl2 implements zx1<Object, Object, Object> {
    public final CursorAnimationState flag;
    public final byte kind;
    /** 0 before the blink starts, 1 once it runs. */
    public int label;

    public ToggleEffect(CursorAnimationState flag, Continuation continuation, byte kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ToggleEffect(this.flag, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first call starts the blink; when it suspends, the effect waits in it until cancelled.
        if (this.label == 0) {
            this.label = 1;
            Object state = this.flag.snapToVisibleAndAnimate(this);
            if (state == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
