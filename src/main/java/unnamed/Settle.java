/*
 * A serializable GroupAction that names one group by its id. Equality, hashing and toString all
 * depend only on groupId.
 */
package unnamed;

@SerializableModel
public final class Settle implements GroupAction {
    public static final SettleCompanion Companion = new SettleCompanion();
    public final String groupId;

    /**
     * This constructor is the one used by deserialization. Bit 0 of i must be set to show that
     * groupId was present; otherwise failMissingFields is called with the mask and the required
     * mask 1.
     */
    public Settle(int i, String str) {
        if (1 != (i & 1)) {
            SerializationErrors.failMissingFields(i, 1, SettleSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.groupId = str;
    }

    public Settle(String str) {
        // Calling getClass on str rejects a null id with a NullPointerException before it is
        // stored.
        str.getClass();
        this.groupId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settle)) {
            return false;
        }
        Settle settle = (Settle) obj;
        return ObjectChecks.areEqual(this.groupId, settle.groupId);
    }

    public final int hashCode() {
        return this.groupId.hashCode();
    }

    public final String toString() {
        // For example, groupId "abc" prints as Settle(groupId=abc).
        return CompositionUtils.concat("Settle(groupId=", this.groupId, ")");
    }
}
