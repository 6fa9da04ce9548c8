/*
 * Value type naming one member of one group, equal and hashed by both ids.
 */
package unnamed;

/**
 * Sheet.MemberEdit: one member of a group, to view and edit.
 */
public final class MemberDetailItem {
    public final String groupId;
    public final String memberId;

    public MemberDetailItem(String groupId, String memberId) {
        // getClass() throws NullPointerException on a null id, so both fields are non-null, which
        // equals and hashCode rely on.
        groupId.getClass();
        memberId.getClass();
        this.groupId = groupId;
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberDetailItem)) {
            return false;
        }
        MemberDetailItem item = (MemberDetailItem) other;
        return this.groupId.equals(item.groupId) && this.memberId.equals(item.memberId);
    }

    @Override
    public final int hashCode() {
        // The group id's hash is weighted by 31, so swapping the two ids usually changes the
        // result.
        return this.memberId.hashCode() + this.groupId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MemberEdit(groupId=" + this.groupId + ", memberId=" + this.memberId + ")";
    }
}
