/*
 * A value holding the target group id of an add link, compared, hashed and printed by that one
 * field alone.
 */
package unnamed;

/**
 * evensteven://add?group=.. : the add-expense editor, in the given group or else the default one.
 */
public final class AddLink implements Link {
    public final String groupId;

    public AddLink(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AddLink && java.util.Objects.equals(this.groupId, ((AddLink) other).groupId);
    }

    @Override
    public final int hashCode() {
        // A null id, which equals only another null, hashes to 0 to match equals.
        return this.groupId == null ? 0 : this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "AddLink(groupId=" + this.groupId + ")";
    }
}
