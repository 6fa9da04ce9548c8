/*
 * Serializable edit request that names an entry inside a group by two string ids. One constructor
 * null-checks its arguments. The other is the deserialization path and requires both fields to
 * have been read. Equality, hashing and text output all use both ids.
 */
package unnamed;

@Serializable
public final class EditExpense implements EditRequest {
    public final String groupId;
    public final String entryId;
    public static final EditExpenseCompanion Companion = new EditExpenseCompanion();

    public EditExpense(String groupId, String entryId) {
        // getClass throws NullPointerException on a null id, before any field is set.
        groupId.getClass();
        entryId.getClass();
        this.groupId = groupId;
        this.entryId = entryId;
    }

    // deserialization constructor; both fields are required
    public EditExpense(String groupId, int seenMask, String entryId) {
        // Bits 1 and 2 mark the two fields: a mask of 1 fails, and a mask of 3 passes.
        if (3 != (seenMask & 3)) {
            SerializationSupport.throwMissingFields(seenMask, 3, EditExpenseSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException.
            throw null;
        }

        this.groupId = groupId;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EditExpense)) {
                return false;
            }

            EditExpense that = (EditExpense) other;
            if (!ComposeUtils.equal(this.groupId, that.groupId)) {
                return false;
            }

            if (!ComposeUtils.equal(this.entryId, that.entryId)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int groupHash = this.groupId.hashCode();
        // Combines the two as 31 times the group hash plus the entry hash.
        return this.entryId.hashCode() + groupHash * 31;
    }

    @Override
    public final String toString() {
        String groupId = this.groupId;
        String entryId = this.entryId;
        return HashCombiner.concat("EditExpense(groupId=", groupId, ", entryId=", entryId, ")");
    }
}
