package unnamed;

/**
 * The member-edit sheet's route (Sheet.MemberEdit): the group and the member to edit. The edit form's state is
 * {@link MemberEdit}; this is the route that {@link MemberEditSerializer} writes and reads.
 */
@Serializable
public final class MemberEditSheet {
    public final String groupId;
    public final String memberId;

    public MemberEditSheet(String groupId, String memberId) {
        groupId.getClass();
        memberId.getClass();
        this.groupId = groupId;
        this.memberId = memberId;
    }

    /** Deserialization constructor; both fields are required. */
    public MemberEditSheet(String groupId, int seenMask, String memberId) {
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingField(seenMask, 3, MemberEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberEditSheet)) {
            return false;
        }
        MemberEditSheet other = (MemberEditSheet) obj;
        return EqualityChecks.areEqual(this.groupId, other.groupId) && EqualityChecks.areEqual(this.memberId, other.memberId);
    }

    @Override
    public final int hashCode() {
        return this.memberId.hashCode() + this.groupId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MemberEdit(groupId=" + this.groupId + ", memberId=" + this.memberId + ")";
    }
}
