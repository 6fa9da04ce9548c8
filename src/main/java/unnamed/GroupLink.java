/*
 * Value type for a link that opens a group and optionally one of its entries. Equality and hashing
 * cover both ids, so two links with the same group and both entry ids null are equal.
 */
package unnamed;

/**
 * evensteven://group?id=..&entry=.. : a group, and optionally one entry in it.
 */
public final class GroupLink implements Link {
    public final String groupId;
    public final String entryId;

    public GroupLink(String groupId, String entryId) {
        // Throws NullPointerException on a null groupId; entryId may be null.
        groupId.getClass();
        this.groupId = groupId;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupLink)) {
            return false;
        }
        GroupLink link = (GroupLink) other;
        return this.groupId.equals(link.groupId) && java.util.Objects.equals(this.entryId, link.entryId);
    }

    @Override
    public final int hashCode() {
        // A null entryId adds nothing: the group id "a" with no entry hashes to "a".hashCode() *
        // 31.
        int h = this.groupId.hashCode() * 31;
        return this.entryId == null ? h : h + this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupLink(groupId=" + this.groupId + ", entryId=" + this.entryId + ")";
    }
}
