/*
 * Task that, when cancelled, tries to hand value to the node after continuation through the
 * Scheduler. If that fails, it emits a signal to the slot's sink and retries once. If the retry
 * also fails, it dispatches a state resolved from the slot and the value. It reports itself as not
 * cancellable.
 */
package unnamed;

public final class DispatchedResumeTask extends DispatchTask {
    public final Scheduler owner;
    public final Slot state;
    public final ChildLink continuation;
    public final Object value;

    public DispatchedResumeTask(Scheduler scheduler, Slot state, ChildLink continuation, Object value) {
        this.owner = scheduler;
        this.state = state;
        this.continuation = continuation;
        this.value = value;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void handleCancellation(Throwable e) {
        ChildLink current = this.continuation;
        ChildLink next = Scheduler.nodeOf(current);
        Scheduler scheduler = this.owner;
        Slot slot = this.state;
        Object value = this.value;
        // A claim is tried only when a next node exists; a successful claim ends the method with
        // nothing more to do.
        if (next == null || !scheduler.tryClaim(slot, next, value)) {
            // A ByteIndexed(2) is emitted before the single retry.
            slot.sink.emit(new ByteIndexed(2), 2);
            ChildLink retry = Scheduler.nodeOf(current);
            if (retry == null || !scheduler.tryClaim(slot, retry, value)) {
                scheduler.dispatch(scheduler.resolveState(slot, value));
                return;
            }
        }

    }
}
