/*
 * Carries the group id of a request to open the invite screen, as an immutable value whose
 * equality and hash rest on that id alone.
 */
package unnamed;

/**
 * Opens a group's invite screen.
 */
public final class ShareEvent {
    public final String groupId;

    public ShareEvent(String groupId) {
        // A null id fails here with a NullPointerException.
        groupId.getClass();
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareEvent && this.groupId.equals(((ShareEvent) other).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareEvent(groupId=" + this.groupId + ")";
    }
}
