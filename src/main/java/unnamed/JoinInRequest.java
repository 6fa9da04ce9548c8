/*
 * Serializable join request carrying a required code, plus an optional member id and an optional
 * MemberRequest. The constructor ending in an int mask applies defaults. The constructor starting
 * with an int mask is the deserialization path: it requires code and sets unread fields to null.
 * equals, hashCode and toString cover all three fields, and treat null as a distinct value.
 */
package unnamed;

@Serializable
public final class JoinInRequest {
    public final String code;
    public final String memberId;
    public final MemberRequest member;
    public static final JoinInRequestCompanion Companion = new JoinInRequestCompanion();

    // defaultsMask marks which optional arguments fall back to null
    public JoinInRequest(String code, String memberId, MemberRequest member, int defaultsMask) {
        // Bit 2 defaults memberId and bit 4 defaults member: a mask of 6 sets both to null
        // whatever was passed, and a mask of 0 keeps both arguments.
        if ((defaultsMask & 2) != 0) {
            memberId = null;
        }

        if ((defaultsMask & 4) != 0) {
            member = null;
        }

        // code is null-checked only after the defaults are applied, and a null code throws
        // NullPointerException.
        code.getClass();
        this.code = code;
        this.memberId = memberId;
        this.member = member;
    }

    public JoinInRequest(int seenMask, String code, String memberId, MemberRequest member) {
        // Only bit 1, for code, is required: a mask of 6 throws even though both optional fields
        // were read.
        if (1 != (seenMask & 1)) {
            SerializationSupport.throwMissingFields(seenMask, 1, JoinInSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.code = code;
        // An unread optional field is stored as null instead of the argument passed in.
        if ((seenMask & 2) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }

        if ((seenMask & 4) == 0) {
            this.member = null;
        } else {
            this.member = member;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof JoinInRequest)) {
                return false;
            }

            JoinInRequest that = (JoinInRequest) other;
            if (!ComposeUtils.equal(this.code, that.code)) {
                return false;
            }

            if (!ComposeUtils.equal(this.memberId, that.memberId)) {
                return false;
            }

            if (!ComposeUtils.equal(this.member, that.member)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode();
        String memberId = this.memberId;
        int memberIdHash;
        // Null fields hash to 0, so a request with only a code hashes to 961 times the code's
        // hash.
        if (memberId == null) {
            memberIdHash = 0;
        } else {
            memberIdHash = memberId.hashCode();
        }

        MemberRequest member = this.member;
        int memberHash = 0;
        if (member != null) {
            memberHash = member.hashCode();
        }

        return (codeHash * 31 + memberIdHash) * 31 + memberHash;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String memberId = this.memberId;
        MemberRequest member = this.member;
        // The text begins with JoinIn rather than the class name.
        StringBuilder builder = CompositionUtils.stringBuilder("JoinIn(code=", code, ", memberId=", memberId, ", member=");
        builder.append(member);
        builder.append(")");
        return builder.toString();
    }
}
