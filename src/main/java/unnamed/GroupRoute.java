/*
 * A value route naming one group by id, equal and hashed by that id alone.
 */
package unnamed;

/**
 * A group's trash screen.
 */
public final class GroupRoute {
    public final String groupId;

    public GroupRoute(String groupId) {
        // Throws NullPointerException at once on a null id, so equals and hashCode never meet one.
        groupId.getClass();
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GroupRoute && this.groupId.equals(((GroupRoute) other).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupRoute(groupId=" + this.groupId + ")";
    }
}
