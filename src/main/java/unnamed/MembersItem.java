/*
 * Identifies a group's members screen by its group id, with equality and hashing on that id alone.
 */
package unnamed;

/**
 * A group's members screen.
 */
public final class MembersItem {
    public final String groupId;

    public MembersItem(String groupId) {
        // Throws NullPointerException for a null group id.
        groupId.getClass();
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MembersItem && this.groupId.equals(((MembersItem) other).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "MembersItem(groupId=" + this.groupId + ")";
    }
}
