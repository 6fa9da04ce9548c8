package unnamed;

/**
 * Copies the stored values into the target and, when its source or tag changed, drops the
 * current entry and calls b() on the target again.
 */
public final class ApplyUpdate implements kx1 {
   public final zk4 target;
   public final yl4 mode;
   public final cl4 source;
   public final String tag;
   public final Object payload;
   public final Object[] args;

   public ApplyUpdate(zk4 target, yl4 mode, cl4 source, String tag, Object payload, Object[] args) {
      this.target = target;
      this.mode = mode;
      this.source = source;
      this.tag = tag;
      this.payload = payload;
      this.args = args;
   }

   @Override
   public final Object b() {
      zk4 holder = this.target;
      boolean outdated = false;
      if (holder.i != this.source) {
         holder.i = this.source;
         outdated = true;
      }

      if (!mn2.N(holder.j, this.tag)) {
         holder.j = this.tag;
         outdated = true;
      }

      holder.h = this.mode;
      holder.k = this.payload;
      holder.l = this.args;
      cd0 entry = holder.m;
      if (entry != null && outdated) {
         entry.k();
         holder.m = null;
         holder.b();
      }

      return ps5.a;
   }
}
