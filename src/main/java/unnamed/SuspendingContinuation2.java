/*
 * Continuation that resumes a suspended waitForUpOrCancellation call. invokeSuspend stores the
 * result and sets the sign bit of label, marking the re-entered function as resuming, then calls
 * it again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationBase {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;
    public ContinuationState state;
    public Object result;
    public int label;

    public SuspendingContinuation2(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation(null, null, this);
    }
}
