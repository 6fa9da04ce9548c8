/*
 * Renders the screen through ScreenRenderer.render with the stored index, play count and changed
 * mask, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoundActionLambda implements Applier {
   public final int index;
   public final long playedTimes;
   public final int changed;
   public final byte kind;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 of the changed mask is forced on before it goes through updateChangedFlags.
      ScreenRenderer.render(this.index, this.playedTimes, composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }

   public BoundActionLambda(int index, long playedTimes, int changed, byte kind) {
      this.kind = kind;
      this.index = index;
      this.playedTimes = playedTimes;
      this.changed = changed;
   }
}
