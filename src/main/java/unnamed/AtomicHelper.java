package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic writes to a future's waiter nodes (as the futures library's AtomicHelper does with field updaters).
 */
public final class AtomicHelper {
    public static final AtomicHelper UNSAFE = new AtomicHelper();

    private static final AtomicReferenceFieldUpdater<WaiterNode, Thread> THREAD =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "thread");

    private AtomicHelper() {
    }

    /** Records the waiting thread of a node (an ordered write, as the node is not yet published). */
    public void putThread(WaiterNode node, Thread thread) {
        THREAD.lazySet(node, thread);
    }
}
