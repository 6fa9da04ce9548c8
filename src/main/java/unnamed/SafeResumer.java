/*
 * Continuation wrapper that lets a result be delivered only once, passing it to the wrapped
 * delegate. The result field, changed only by compare-and-set through RESULT_UPDATER, moves
 * between coroutine marker states; it starts as COROUTINE_SUSPENDED, so the first resumeWith
 * forwards at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;

public final class SafeResumer implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(
                    SafeResumer.class, Object.class, "result"
            );

    public final Continuation delegate;

    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED or a stored result; volatile so the updater's
     * compare-and-set sees the current value.
     */
    private volatile Object result;

    public SafeResumer(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = (Object) suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        if (this.delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) this.delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * When result is UNDECIDED the value is stored in place; when it is COROUTINE_SUSPENDED it
     * becomes RESUMED and the delegate is resumed; any other state means a second resume and fails
     * with "Already resumed". A failed compare-and-set retries while the state is unchanged and
     * otherwise loops back to re-read it, so a concurrent change is seen before acting.
     */
    @Override
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        while (true) {
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            Object oldValue = this.result;
            if (oldValue == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (oldValue != suspended) {
                    CoroutineGuard.fail("Already resumed");
                    return;
                }
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (updater.get(this) == suspended);
            }
        }
    }

    /** Like kotlin's SafeContinuation, this frame has no stack trace element of its own. */
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
