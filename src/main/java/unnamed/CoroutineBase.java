/*
 * A coroutine that is at once its own completion continuation, its own CoroutineScope and a job
 * attached to its parent's. The constructor links to the parent Job found in the given context and
 * keeps that context with itself added, which both context getters return. Results enter through
 * resumeWith and pass through makeCompleting, while onCompletionState routes a completion state to
 * the onCancelled or onSuccess hook that subclasses may override. startCoroutineMode starts a
 * two-argument block with this coroutine as its completion, in the way the CoroutineStart value
 * asks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public abstract class CoroutineBase extends AbstractBase implements Continuation, CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob) {
        super(initParentJob);
        // The parent Job is read under JobKeys.key before the own context is built; a missing
        // entry casts to null and is passed on as is.
        initParentJob((kotlinx.coroutines.Job) parentContext.get(JobKeys.key));
        this.context = parentContext.plus(this);
    }

    @Override
    public final String describeCancellation() {
        return CoroutineNames.nameOf(this).concat(" was cancelled");
    }

    @Override
    public final void startWithReceiver(Receiver receiver) {
        AppUtils.handleCoroutineException(this.context, receiver);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String nameString() {
        return CoroutineNames.nameOf(this);
    }

    @Override
    public final void onCompletionState(Object state) {
        if (state instanceof CompletedState) {
            CompletedState completedExceptionally = (CompletedState) state;
            // An exceptional state reports its cause and whether its HANDLED flag, read as a
            // volatile int, equals 1; any other state counts as a success value.
            onCancelled(completedExceptionally.cause, Atomics.UNSAFE.getIntVolatile(completedExceptionally, CompletedState.HANDLED) == 1);
        } else {
            onSuccess(state);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        Object it;
        // A failed result is wrapped as a CompletedState with handled false; a successful result
        // goes to makeCompleting unchanged.
        Throwable exceptionOrNull = Results.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            it = new CompletedState(exceptionOrNull, false);
        } else {
            it = result;
        }
        Object makeCompletingOnce = makeCompleting(it);
        // COMPLETING_WAITING means completion is not final yet, so afterResume is not called.
        if (makeCompletingOnce == JobConstants.COMPLETING_WAITING) {
            return;
        }
        afterResume(makeCompletingOnce);
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startCoroutineMode(kotlinx.coroutines.CoroutineStart start, CoroutineBase coroutine, BinaryBlock block) {
        // The ordinal follows CoroutineStart's order DEFAULT, LAZY, ATOMIC, UNDISPATCHED: 0
        // resumes the intercepted block cancellably with Unit, 1 starts nothing, 2 resumes it with
        // Unit directly, 3 runs it at once on this thread, and any other value goes to
        // BranchErrors.noMatch.
        int ordinal = start.ordinal();
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        BranchErrors.noMatch();
                        return;
                    }
                    // Runs the block in the current thread, inside this coroutine's context.
                    Object result;
                    try {
                        kotlin.coroutines.CoroutineContext context = this.context;
                        Object threadState = ThreadContexts.enter(context, null);
                        try {
                            // A block that is a BaseContinuationImpl is checked for arity 2 and
                            // invoked directly; other blocks go through
                            // IconResources.invokeWrapped.
                            if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                                result = IconResources.invokeWrapped(block, coroutine, this);
                            } else {
                                AppUtils.checkFunctionArity(2, block);
                                result = block.invoke(coroutine, this);
                            }
                        } finally {
                            ThreadContexts.restore(context, threadState);
                        }
                    } catch (Throwable th) {
                        resumeWith(ImageCreator.failure(th instanceof WrappedException ? ((WrappedException) th).cause : th));
                        return;
                    }
                    // COROUTINE_SUSPENDED means the block resumes this coroutine later itself; any
                    // other value finishes it now.
                    if (result != SuspendState.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                } else {
                    IconResources.intercepted(IconResources.createUnintercepted(coroutine, this, block)).resumeWith(unit);
                }
            }
        } else {
            try {
                Continuations.resumeCancellable(IconResources.intercepted(IconResources.createUnintercepted(coroutine, this, block)), unit);
            } catch (Throwable th) {
                ComposeUtils.dispatchFailure(this, th);
                throw null;
            }
        }
    }
}
