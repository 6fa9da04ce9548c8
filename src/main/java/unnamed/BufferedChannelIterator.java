/*
 * Iterates over a segmented channel as a receiver. hasNext claims the next receive slot and stores
 * the element it gets in receiveResult, and next hands that element out and clears the slot. Each
 * slot index comes from the channel's shared receivers counter and is split into a segment id and
 * a cell within a segment of SEGMENT_SIZE cells. When no element is ready, hasNext suspends the
 * caller on a cancellable continuation and offers this iterator to the cell as its waiter. Each
 * next must be preceded by a hasNext.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BufferedChannelIterator implements Waiter {

    /**
     * Continuation of the hasNext call now suspending, or null. It is cleared once that call is
     * resumed, so invokeOnCancellation does nothing when no call waits.
     */
    public CancellableContinuation continuation;
    public final Channel channel;
    /**
     * Holds an element received ahead of next, UNINITIALIZED when nothing is stored, or
     * CLOSE_HANDLER once the channel was found closed.
     */
    public Object receiveResult;

    public BufferedChannelIterator(Channel channel) {
        this.channel = channel;
        receiveResult = ChannelSymbols.UNINITIALIZED;
    }

    /**
     * Returns a Boolean when the answer is known at once, or the continuation's result on the slow
     * path; completion is the caller's continuation that the cancellable one is built from.
     */
    public final Object hasNext(ContinuationBase completion) {
        try {
            Object result = this.receiveResult;
            Symbol uninitialized = ChannelSymbols.UNINITIALIZED;
            boolean hasElement = true;
            // a stored element means there is a next one; otherwise try to receive one
            if (result == uninitialized || result == ChannelSymbols.CLOSE_HANDLER) {
                // The search starts at the channel's current receive segment, and segment advances
                // locally as cells are retried.
                AtomicReferenceFieldUpdater segmentUpdater = Channel.RECEIVE_SEGMENT;
                Channel channel = this.channel;
                ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
                while (true) {
                    // Closure is checked before every new index is claimed. It stores
                    // CLOSE_HANDLER so next can report the close, then rethrows the close cause or
                    // answers false when there is none.
                    if (channel.isClosedForReceive()) {
                        this.receiveResult = ChannelSymbols.CLOSE_HANDLER;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int recoveryMode = StackTraceRecovery.MODE;
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // getAndIncrement gives this receiver its own slot index. For a segment size
                    // of 4, index 10 gives segment 10 / 4 = 2 and cell 10 % 4 = 2.
                    long index = Channel.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    ChannelSegment current;
                    if (segment.id != segmentId) {
                        current = channel.findSegment(segmentId, segment);
                        // A null from findSegment drops the claimed index, and the loop claims a
                        // new one after checking closure again.
                        if (current == null) {
                            continue;
                        }
                    } else {
                        current = segment;
                    }
                    // No waiter is passed on this first attempt. The cell either yields an element
                    // or RETRY or NEEDS_SUSPEND, and SUSPENDED falls through to the error below.
                    Object update = channel.updateCell(current, cell, index, null);
                    Symbol suspended = ChannelSymbols.SUSPENDED;
                    if (update != suspended) {
                        Symbol retry = ChannelSymbols.RETRY;
                        if (update == retry) {
                            // RETRY skips this cell. The segment is cleaned up only when senders
                            // already passed this index, and the search goes on from the current
                            // segment.
                            if (index < channel.getSendersCount()) {
                                current.cleanUp();
                            }
                            segment = current;
                            continue;
                        }
                        if (update == ChannelSymbols.NEEDS_SUSPEND) {
                            // slow path: suspend until an element arrives or the channel closes
                            Channel suspendingChannel = this.channel;
                            // The cancellable continuation is built from the intercepted form of
                            // completion.
                            CancellableContinuation cont = SpacerDefaults.getOrCreateContinuation(IconResources.intercepted(completion));
                            suspension: {
                                try {
                                    // Set before the cell is offered this waiter, because
                                    // invokeOnCancellation reads it when the cell answers
                                    // SUSPENDED.
                                    this.continuation = cont;
                                    Object suspendUpdate = suspendingChannel.updateCell(current, cell, index, this);
                                    if (suspendUpdate == suspended) {
                                        // The waiter is installed, and the cancellation of the
                                        // continuation is tied to this segment cell.
                                        invokeOnCancellation(current, cell);
                                    } else {
                                        if (suspendUpdate == retry) {
                                            if (index < suspendingChannel.getSendersCount()) {
                                                current.cleanUp();
                                            }
                                            // RETRY while suspending: further indexes are claimed
                                            // the same way, each still offering this waiter. This
                                            // goes on until one suspends, one yields an element,
                                            // or the channel closes.
                                            ChannelSegment retrySegment = (ChannelSegment) Channel.RECEIVE_SEGMENT.get(suspendingChannel);
                                            while (true) {
                                                // A close found during the retries resumes the
                                                // waiting continuation directly: with false when
                                                // there is no cause, or with a FailureResult that
                                                // carries the cause. receiveResult is set so that
                                                // next reports the close.
                                                if (suspendingChannel.isClosedForReceive()) {
                                                    CancellableContinuation waiting = this.continuation;
                                                    this.continuation = null;
                                                    this.receiveResult = ChannelSymbols.CLOSE_HANDLER;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspension;
                                                    }
                                                    waiting.resumeWith(new FailureResult(cause));
                                                    break suspension;
                                                }
                                                long retryIndex = Channel.RECEIVERS.getAndIncrement(suspendingChannel);
                                                long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySegmentSize;
                                                int retryCell = (int) (retryIndex % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelSegment found = suspendingChannel.findSegment(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryUpdate = suspendingChannel.updateCell(retrySegment, retryCell, retryIndex, this);
                                                if (retryUpdate == ChannelSymbols.SUSPENDED) {
                                                    invokeOnCancellation(retrySegment, retryCell);
                                                    break suspension;
                                                }
                                                if (retryUpdate == ChannelSymbols.RETRY) {
                                                    if (retryIndex < suspendingChannel.getSendersCount()) {
                                                        retrySegment.cleanUp();
                                                    }
                                                    continue;
                                                }
                                                // NEEDS_SUSPEND is refused here as an illegal state,
                                                // since a waiter was already offered.
                                                if (retryUpdate == ChannelSymbols.NEEDS_SUSPEND) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element was taken. It is stored for next, and
                                                // the loop exits to the shared resume with true.
                                                retrySegment.cleanUp();
                                                this.receiveResult = retryUpdate;
                                                break;
                                            }
                                        } else {
                                            // The first offer with the waiter yielded an element
                                            // directly, and it is stored for next.
                                            current.cleanUp();
                                            this.receiveResult = suspendUpdate;
                                        }
                                        // The continuation is cleared and resumed with true right
                                        // away instead of waiting for a sender.
                                        this.continuation = null;
                                        cont.resume(Boolean.TRUE, (kotlin.jvm.functions.Function1) null);
                                    }
                                } catch (Throwable e) {
                                    // Any failure while suspending releases the continuation, then
                                    // the same throwable is rethrown.
                                    cont.release();
                                    throw e;
                                }
                            }
                            // Either the suspension marker or a value already handed to cont.
                            return cont.getResult();
                        }
                        // Fast path: the element is stored for next, and hasNext answers true
                        // without suspending.
                        current.cleanUp();
                        this.receiveResult = update;
                        break;
                    }
                    // Reached only when the update without a waiter returns SUSPENDED.
                    Preconditions.error("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable e) {
            // Rethrown through sneakyThrow, so a checked close cause leaves without being
            // declared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Hands out the element stored by hasNext and resets receiveResult to UNINITIALIZED, so each
     * element comes out once. A stored CLOSE_HANDLER throws the channel's close cause instead.
     */
    public final Object next() {
        try {
            Object result = this.receiveResult;
            Symbol uninitialized = ChannelSymbols.UNINITIALIZED;
            if (result != uninitialized) {
                this.receiveResult = uninitialized;
                if (result == ChannelSymbols.CLOSE_HANDLER) {
                    Throwable e = channel.getCloseCauseOrThrow();
                    int recoveryMode = StackTraceRecovery.MODE;
                    throw e;
                }
                return result;
            }
            // Reached when nothing is stored, which means hasNext was not called since the last
            // next.
            Preconditions.error("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int index) {
        CancellableContinuation waiting = this.continuation;
        if (waiting != null) {
            waiting.invokeOnCancellation(segment, index);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original throwable is thrown unchanged. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
