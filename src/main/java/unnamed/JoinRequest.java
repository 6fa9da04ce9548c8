package unnamed;

/**
 * The join screen's request, from a join link: userId carries the group id and groupId the invite
 * code, in the order GroupJoinUseCase takes them.
 */
public final class JoinRequest {
    public final String userId;
    public final String groupId;

    public JoinRequest(String userId, String groupId) {
        userId.getClass();
        groupId.getClass();
        this.userId = userId;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinRequest)) {
            return false;
        }
        JoinRequest request = (JoinRequest) other;
        return this.userId.equals(request.userId) && this.groupId.equals(request.groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode() + this.userId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "JoinRequest(userId=" + this.userId + ", groupId=" + this.groupId + ")";
    }
}
