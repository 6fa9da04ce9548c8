package unnamed;

/**
 * The files' own view of a state snapshot (the real androidx.compose.runtime.snapshots.Snapshot is sealed):
 * its id (b), the ids invalid in it (a), the disposed flag (c) and the nesting and pinning calls its
 * subclasses make.
 */
public abstract class Snapshot {
    public long b;
    public SnapshotIdSet a;
    public boolean c;
    private int nested;

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.b = id;
        this.a = invalid;
        synchronized (SnapshotSupport.lock) {
            SnapshotSupport.open.add(id);
            SnapshotSupport.pinned.add(id);
        }
    }

    /** dispose */
    public abstract void c();

    /** readObserver */
    public abstract BlockFunction e();

    /** readOnly */
    public abstract boolean f();

    /** takeNestedSnapshot with a read observer */
    public abstract Snapshot u(BlockFunction readObserver);

    /** snapshotId */
    public long g() {
        return this.b;
    }

    /** nestedActivated: a snapshot nested in this one was taken. */
    public void k() {
        this.nested++;
    }

    /** nestedDeactivated: a snapshot nested in this one was disposed. */
    public void l() {
        if (this.nested <= 0) {
            Preconditions.error("no pending nested snapshots");
        }
        this.nested--;
    }

    /** closeAndReleasePinning: this id is no longer open. */
    public void a() {
        synchronized (SnapshotSupport.lock) {
            SnapshotSupport.open.remove(this.b);
            this.o();
        }
    }

    /** releasePinnedSnapshotLocked: called holding SnapshotSupport.lock. */
    public void o() {
        SnapshotSupport.pinned.remove(this.b);
    }
}
