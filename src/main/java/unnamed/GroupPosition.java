package unnamed;

/** A place in a slot table: a group, and a slot of it (null for the group's node). */
public final class GroupPosition {
    public final int group;
    public final Integer slot;

    public GroupPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
