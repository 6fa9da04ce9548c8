package unnamed;

import kotlin.Unit;

public final class DispatchFunction implements Applier {
   public final byte kind;
   public final Combinable block;
   public final boolean flag;

   /**
    * This constructor always uses kind 3, and the changed argument is not stored.
    */
   public DispatchFunction(boolean flag, Combinable block, int changed) {
      this.kind = (byte)3;
      this.flag = flag;
      this.block = block;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The flag is passed as 1 or 0, except for kind 3, which takes it back as a boolean in first
      // position.
      int flagValue = this.flag ? 1 : 0;
      Composer currentComposer = (Composer)composer;
      switch(this.kind) {
      // Every kind passes ChangedFlags.update(1), whatever changed value invoke receives.
      // Kind 0 composed a modifier-only composable that nothing in the first commit or the libraries identifies.
      // Left out.
      case 1:
         ComposeBadges.badge((ae3) this.block, currentComposer, ChangedFlags.update(1), flagValue);
         break;
      case 2:
         MemberScreens.YouLabel(this.block, currentComposer, ChangedFlags.update(1), flagValue);
         break;
      // Kinds 3 and 4 composed modifier-only composables that nothing in the first commit or the libraries identifies.
      // Left out.
      }

      return Unit.INSTANCE;
   }

   public DispatchFunction(Combinable block, int changed, int flag, byte kind) {
      this.kind = kind;
      this.flag = flag != 0;
      this.block = block;
   }
}
