/*
 * A continuation frame for a suspend call on owner. When resumed, it stores the result, marks its
 * label and calls owner.resume again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartingContinuation extends ContinuationBase {
    public Object result;
    /**
     * Resume state that owner reads. Its sign bit is set on every resumption.
     */
    public int label;
    public final SuspendOwner owner;

    public RestartingContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // set the sign bit of the label before re-entering the owner
        this.label |= 0x80000000;
        return owner.resume(null, null, null, this);
    }
}
