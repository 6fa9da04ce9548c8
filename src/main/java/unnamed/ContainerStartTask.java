/*
 * Coroutine started once the container exists. It asks the repository whether any entries are
 * queued and, if so, invokes the repository's error handler. label records where it stands: at
 * most one suspension, inside hasEntries.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started in the app scope once the container exists: edits still queued from an earlier run get
 * their background sync scheduled.
 */
public final class ContainerStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final byte kind;
    /**
     * 0 before the first run and 1 after suspending in hasEntries; any other value throws.
     */
    public int label;

    public ContainerStartTask(AppContainer container, Continuation continuation, byte kind) {
        super(2, continuation);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with the same container and kind; the scope argument
        // is not used.
        return new ContainerStartTask(this.container, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContainerStartTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GroupRepository repository = this.container.repository;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                result = repository.hasEntries(this);
                // When hasEntries suspends, the marker is returned and the resume re-enters with
                // its Boolean.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure from hasEntries instead of reading it as a result.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result is the Boolean from hasEntries, either returned directly in case 0 or delivered
        // on resume in case 1.
        if ((Boolean) result) {
            repository.getErrorHandler().invoke();
        }
        return Unit.INSTANCE;
    }
}
