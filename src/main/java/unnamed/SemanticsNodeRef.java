package unnamed;

/** A semantics node: its layout node, null once detached. */
public final class SemanticsNodeRef {
    public final PendingJob layoutNode;

    public SemanticsNodeRef(PendingJob layoutNode) {
        this.layoutNode = layoutNode;
    }
}
