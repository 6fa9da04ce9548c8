/*
 * Pairs a group id with an entry id as a serializable value that is compared, hashed and printed
 * by both strings. The mask constructor is used for deserialization and rejects input missing
 * either field. The two-string constructor rejects null arguments.
 */
package unnamed;

@Serializable
public final class GroupEntryId implements Identity {
    public static final EntryDraftSerializerCompanion Companion = new EntryDraftSerializerCompanion();
    public final String groupId;
    public final String entryId;

    public GroupEntryId(String groupId, int seenMask, String entryId) {
        // Both low bits must be set, so a mask of 1 or 2 fails and a mask of 3 passes.
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, EntryDraftSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so construction stops here even if the
            // helper returns.
            throw null;
        }
        this.groupId = groupId;
        this.entryId = entryId;
    }

    public GroupEntryId(String groupId, String entryId) {
        groupId.getClass();
        entryId.getClass();
        this.groupId = groupId;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEntryId)) {
            return false;
        }
        GroupEntryId groupEntryId = (GroupEntryId) obj;
        if (EqualityChecks.areEqual(this.groupId, groupEntryId.groupId)) {
            return EqualityChecks.areEqual(this.entryId, groupEntryId.entryId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * groupId.hashCode() + entryId.hashCode(), which agrees with equals because
        // both use the same two strings.
        return this.entryId.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.build("Entry(groupId=", this.groupId, ", entryId=", this.entryId, ")");
    }
}
