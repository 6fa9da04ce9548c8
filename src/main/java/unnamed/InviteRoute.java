/*
 * Identifies a group's invite screen by its group id; two routes with the same id are equal and
 * hash alike.
 */
package unnamed;

/**
 * A group's invite screen.
 */
public final class InviteRoute {
    public final String groupId;

    public InviteRoute(String groupId) {
        // Fails fast with a NullPointerException on a null id, which equals and hashCode rely on.
        groupId.getClass();
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InviteRoute && this.groupId.equals(((InviteRoute) other).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "InviteRoute(groupId=" + this.groupId + ")";
    }
}
