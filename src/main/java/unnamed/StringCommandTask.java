/*
 * Calls a BlockFunction with the stored string when invoked, discards its result and returns Unit.
 * Every kind, unlisted values included, makes that same call.
 */
package unnamed;

import kotlin.Unit;

public final class StringCommandTask implements ActionLike {
   public final byte kind;
   public final BlockFunction target;
   public final String name;

   /**
    * The kind byte is stored, but no kind changes what invoke does with the target and the string.
    */
   public StringCommandTask(BlockFunction target, String name, byte kind) {
      this.kind = kind;
      this.target = target;
      this.name = name;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         BlockFunction function = this.target;
         String value = this.name;
         function.invoke(value);
         break;
      case 1:
         function = this.target;
         value = this.name;
         function.invoke(value);
         break;
      default:
         function = this.target;
         value = this.name;
         function.invoke(value);
      }

      return Unit.INSTANCE;
   }
}
