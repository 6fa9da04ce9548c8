package unnamed;

/** The handle that ties a job to its parent (the role of kotlinx.coroutines.ChildHandle). */
public interface ParentHandle {
}
