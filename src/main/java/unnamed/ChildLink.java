package unnamed;

/**
 * The link from a child job to its parent (the role of kotlinx.coroutines.ChildHandleNode, which is
 * private to the library): a node of the parent's list that knows the parent job.
 */
public final class ChildLink extends LinkNode implements ParentHandle {
    public final JobCore job;

    public ChildLink(JobCore job) {
        this.job = job;
    }

    @Override
    public final JobCore owner() {
        return job;
    }
}
