/*
 * A serializable pair of a member id and a long value, compared and hashed by both fields. One
 * constructor builds it directly; the other checks a mask of fields that were read.
 */
package unnamed;

@Serializable
public final class SplitPart {
    public final String memberId;
    public final long value;

    public static final SplitPartCompanion Companion = new SplitPartCompanion();

    // Deserialization constructor; both fields must be present
    public SplitPart(long value, String memberId, int seenMask) {
        // Bits 0 and 1 each record one field as read. A mask of 1 or 2 is missing one field and is
        // reported against the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            SerializationUtils.throwMissingFields(seenMask, 3, SplitPartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        this.value = value;
    }

    public SplitPart(long value, String memberId) {
        this.memberId = memberId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitPart)) {
            return false;
        }
        SplitPart split = (SplitPart) obj;
        if (!ComposeUtils.equal(this.memberId, split.memberId)) return false;
        return this.value == split.value;
    }

    @Override
    public final int hashCode() {
        // Example: value 5 and a memberId hashing to 2 give 5 + 62 = 67.
        return Long.hashCode(this.value) + (this.memberId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SplitPart(memberId=" + this.memberId + ", value=" + this.value + ")";
    }
}
