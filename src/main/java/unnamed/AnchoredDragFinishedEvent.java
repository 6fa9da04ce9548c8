/*
 * Cancellation exception that marks an anchored drag as finished.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends KindedCancellationException {
   public AnchoredDragFinishedEvent() {
      super("Anchored drag finished", (byte)0);
   }
}
