/*
 * Adapts a Computation to Callable: call runs source.compute() and returns its result. Every kind
 * value, unlisted ones included, takes that same path.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
   public final byte kind;
   public final Computation source;

   public DeferredCall(Computation source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object call() {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.source.compute();
         break;
      case 1:
         result = this.source.compute();
         break;
      case 2:
         result = this.source.compute();
         break;
      case 3:
         result = this.source.compute();
         break;
      default:
         result = this.source.compute();
      }

      return result;
   }
}
