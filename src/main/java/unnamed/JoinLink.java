/*
 * Holds an invite as an immutable pair of group id and invite code. Equality and hashing both use
 * the two fields, so equal links always hash alike.
 */
package unnamed;

/**
 * An invite: the two dot-separated parts of a join link's fragment, the group id and the invite
 * code.
 */
public final class JoinLink implements Link {
    public final String groupId;
    public final String code;

    public JoinLink(String groupId, String code) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever
        // null, which equals and hashCode rely on.
        groupId.getClass();
        code.getClass();
        this.groupId = groupId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinLink)) {
            return false;
        }
        JoinLink link = (JoinLink) other;
        return this.groupId.equals(link.groupId) && this.code.equals(link.code);
    }

    @Override
    public final int hashCode() {
        // Combines as groupId hash times 31 plus code hash, wrapping on int overflow; swapping the
        // two values gives a different hash.
        return this.code.hashCode() + this.groupId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "JoinLink(groupId=" + this.groupId + ", code=" + this.code + ")";
    }
}
