package unnamed;

/**
 * The group a group-actions menu acts on (DispatchLambda kind 5); info is the group id.
 */
public final class GroupContext {
    public final String info;

    public GroupContext(String info) {
        this.info = info;
    }
}
