/*
 * Carries the single code of a link request, compared and hashed by that code. One constructor is
 * for callers; the other serves kotlinx.serialization, which passes a bitmask of the fields it
 * read.
 */
package unnamed;

/** The body that links this account by a code (dev.alnotix.evensteven.data.account.LinkIn); see {@link LinkInSerializer}. */
@Serializable
public final class LinkIn {
    public final String code;

    public LinkIn(String code) {
        // Throws NullPointerException at once for a null code.
        code.getClass();
        this.code = code;
    }

    /** Deserialization constructor; code is required. */
    public LinkIn(int seenMask, String code) {
        // Bit 0 marks code as read; a seenMask of 0 reports code as missing.
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingField(seenMask, 1, LinkInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LinkIn && EqualityChecks.areEqual(this.code, ((LinkIn) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkIn(code=" + this.code + ")";
    }
}
