/*
 * Value object for a content-capture event: an id, a timestamp, an EventType and an optional
 * StructureCompat, all held in final public fields. equals and hashCode both cover all four
 * fields, and the structure may be null.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int id, long timestamp, EventType type, StructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final int getId() {
        return id;
    }

    public final StructureCompat getStructureCompat() {
        return structureCompat;
    }

    public final EventType getType() {
        return type;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: the id's hash seeds the result,
        // HashUtils.combineLong folds in the timestamp, then the type is added, and last the
        // structure, which counts as 0 when null.
        int result = Integer.hashCode(this.id) * 31;
        int timestampHash = HashUtils.combineLong(this.timestamp, result, 31);
        result = (this.type.hashCode() + timestampHash) * 31;
        StructureCompat structure = this.structureCompat;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentCaptureEvent) {
                ContentCaptureEvent that = (ContentCaptureEvent) other;
                // type is compared by reference, while the nullable structure goes through
                // Equality.areEqual.
                if (this.id == that.id && this.timestamp == that.timestamp && this.type == that.type && Equality.areEqual(structureCompat, that.structureCompat)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
