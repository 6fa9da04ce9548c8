/*
 * Event kinds with values 0 to 2, which a returns widened from the stored byte.
 */
package unnamed;

public enum MessageEventType implements t64 {
   UNKNOWN_EVENT(0),
   MESSAGE_DELIVERED(1),
   MESSAGE_OPEN(2);

   public final byte value;

   private MessageEventType(int value) {
      this.value = (byte)value;
   }

   @Override
   public final int a() {
      return this.value;
   }
}
