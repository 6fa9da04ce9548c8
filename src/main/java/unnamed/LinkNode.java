package unnamed;

/** A node of a job's list (kotlinx.coroutines.internal.LockFreeLinkedListNode) that belongs to a job. */
public abstract class LinkNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {

    /** The job this node belongs to. */
    public abstract JobCore owner();
}
