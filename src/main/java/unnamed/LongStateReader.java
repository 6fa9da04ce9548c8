/*
 * Adapts a LongState to ActionLike: invoke casts the state to LongStateImpl and returns its long
 * value boxed, doing the same read for every id; a state of another type fails the cast.
 */
package unnamed;

public final class LongStateReader implements ActionLike {
   public final byte id;
   public final LongState state;

   public LongStateReader(LongState state, byte id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      LongState state = this.state;
      long value;
      switch(id) {
      case 0:
         value = ((LongStateImpl)state).longValue();
         break;
      default:
         value = ((LongStateImpl)state).longValue();
         break;
      }

      return value;
   }
}
