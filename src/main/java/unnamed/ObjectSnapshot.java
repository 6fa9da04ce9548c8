/*
 * Snapshot record holding a single value. assignFrom copies the value reference from another
 * ObjectSnapshot, and any other subtype fails the cast. copyWithOffset makes a new record under
 * the given id that shares the same value.
 */
package unnamed;

public final class ObjectSnapshot extends SnapshotBase {
    public Object value;

    public ObjectSnapshot(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assignFrom(SnapshotBase other) {
        this.value = ((ObjectSnapshot) other).value;
    }

    @Override
    public final SnapshotBase copyWithOffset(long snapshotId) {
        return new ObjectSnapshot(snapshotId, this.value);
    }
}
