/*
 * Captures a RecordSnapshotBuilder's timestamp, owner and active, hidden and locked flags by
 * casting each field; a field holding another type fails with ClassCastException.
 */
package unnamed;

public final class RecordSnapshot {
    public final Long timestamp;
    public final RecordOwner owner;
    public final Boolean active;
    public final Boolean hidden;
    public final Boolean locked;

    public RecordSnapshot(RecordSnapshotBuilder tabHolder) {
        this.timestamp = (Long) tabHolder.timestamp;
        this.owner = (RecordOwner) tabHolder.owner;
        this.active = (Boolean) tabHolder.active;
        this.hidden = (Boolean) tabHolder.hidden;
        this.locked = (Boolean) tabHolder.locked;
    }
}
