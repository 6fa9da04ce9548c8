package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

/**
 * The state of a job that is finishing (the role of kotlinx.coroutines.JobSupport.Finishing, which is
 * private to the library): sink is the list of the job's nodes, its children among them.
 */
public final class Slot {
    public final Sink sink;

    public Slot(Sink sink) {
        this.sink = sink;
    }

    /** The list of a job's nodes (the role of kotlinx.coroutines.NodeList). */
    public static final class Sink extends LockFreeLinkedListHead {
        /**
         * Closes the list to new nodes of the permission bits (LockFreeLinkedListNode.close); the
         * marker is the closing mark, with the same bits as its code.
         */
        public final void emit(ByteIndexed marker, int permissions) {
            close(permissions);
        }
    }
}
