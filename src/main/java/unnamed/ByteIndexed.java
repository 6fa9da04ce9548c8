/*
 * Stores an int code narrowed to a byte, so 200 becomes -56.
 */
package unnamed;

public final class ByteIndexed extends IndexedBase {
   public final byte code;

   public ByteIndexed(int code) {
      this.code = (byte)code;
   }
}
