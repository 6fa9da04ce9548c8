/*
 * Turns a target l61 and a kind byte into a function whose f ignores its argument and acts on the
 * target according to the kind.
 */
package unnamed;

public final class ActionFunction implements vx1 {
    public final l61 target;
    public final byte kind;

    public ActionFunction(l61 target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object p) {
      switch(this.kind) {
         case 0: {
            l61 target = this.target;
            target.show();
            return new dc(target, (byte)0);
         }
         default: {
            l61 current = this.target;
            // Any kind other than 0 lands here, and target.l.b runs only when target.m.a is set.
            if(current.m.a) {
               current.l.b();
            }

            return ps5.a;
         }
      }
    }
}
