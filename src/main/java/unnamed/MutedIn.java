/*
 * A serializable value that holds one muted flag. Equality, hashing and toString all depend on
 * that flag alone, so two instances with the same flag are interchangeable.
 */
package unnamed;

@SerializableModel
public final class MutedIn {
    public static final MutedInCompanion Companion = new MutedInCompanion();
    public final boolean muted;

    /**
     * This constructor is the one used by deserialization. Bit 0 of i records whether muted was
     * present. With i = 0, failMissingFields receives the mask 0 against the required mask 1. With
     * i = 1, or any odd i, the flag is stored.
     */
    public MutedIn(int i, boolean z) {
        if (1 != (i & 1)) {
            SerializationErrors.failMissingFields(i, 1, MutedInSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.muted = z;
    }

    public MutedIn(boolean z) {
        this.muted = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutedIn)) {
            return false;
        }
        MutedIn mutedIn = (MutedIn) obj;
        return this.muted == mutedIn.muted;
    }

    /**
     * Boolean.hashCode yields one fixed value for true and another for false, which is consistent
     * with equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.muted);
    }

    public final String toString() {
        return "MutedIn(muted=" + this.muted + ")";
    }
}
