/*
 * Carries one group id as an event value. Two events are equal, and hash alike, exactly when their
 * ids are equal.
 */
package unnamed;

/**
 * Opens a group's screen.
 */
public final class OpenEvent {
    public final String groupId;

    public OpenEvent(String groupId) {
        // Throws NullPointerException on a null id, so equals, hashCode and toString never meet a
        // null.
        groupId.getClass();
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenEvent && this.groupId.equals(((OpenEvent) other).groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenEvent(groupId=" + this.groupId + ")";
    }
}
