/*
 * Nested snapshot that keeps a BlockFunction of ids and the Snapshot it was created under. The
 * constructor calls parent.k(), and c() later calls parent.l() at most once per instance. u()
 * makes another child of the same parent, with merged ids.
 */
package unnamed;

/** Snapshot nested in [parent]; snapshots nested in it attach to the same parent. */
public final class ChildSnapshot extends Snapshot {
   public final BlockFunction ids;
   public final Snapshot parent;

   public ChildSnapshot(long id, SnapshotIdSet createInvalid, BlockFunction ids, Snapshot parent) {
      super(id, createInvalid);
      this.ids = ids;
      this.parent = parent;
      parent.k();
   }

   @Override
   public final void c() {
      Snapshot parent = this.parent;
      if (!this.c) {
         if (this.b != parent.g()) {
            this.a();
         }

         parent.l();
         // Set before o() runs, so a second c() call does nothing.
         this.c = true;
         synchronized(SnapshotSupport.lock) {
            this.o();
         }
      }
   }

   @Override
   public final BlockFunction e() {
      return this.ids;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final Snapshot u(BlockFunction function) {
      return new ChildSnapshot(this.b, this.a, SnapshotSupport.mergeIds(function, this.ids, true), this.parent);
   }
}
