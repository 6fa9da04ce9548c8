/*
 * Holds the two required strings of a new comment's request body, with value equality over both.
 */
package unnamed;

/** The body of a new comment on an entry (dev.alnotix.evensteven.data.api.CommentIn); see {@link CommentInSerializer}. */
@Serializable
public final class CommentInData {
    public final String key;
    public final String text;

    public CommentInData(String key, String text) {
        // These calls throw a NullPointerException on a null argument before any field is set.
        key.getClass();
        text.getClass();
        this.key = key;
        this.text = text;
    }

    /** Deserialization constructor; both fields are required. */
    public CommentInData(String key, int seenMask, String text) {
        // Both low bits must be set; for example, a mask of 1 gives 1 & 3 = 1, not 3, so the
        // missing-field error is raised with the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingField(seenMask, 3, CommentInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentInData)) {
            return false;
        }
        CommentInData other = (CommentInData) obj;
        return EqualityChecks.areEqual(this.key, other.key) && EqualityChecks.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // key * 31 + text, over the same two fields equals compares.
        return this.text.hashCode() + this.key.hashCode() * 31;
    }
}
