/*
 * Immutable list view over the first size slots of an array, exposing that array and its bounds
 * directly for bulk copies.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableListBase {
   public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
   /**
    * Slots at or past size are ignored, and the array is stored as passed.
    */
   public final transient Object[] array;
   public final transient int size;

   public ArrayImmutableList(int size, Object[] array) {
      super((byte) 2);
      this.array = array;
      this.size = size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   /**
    * Copies the size live elements to the start of dest, which must hold at least size slots, and
    * returns how many were written.
    */
   @Override
   public final int copyInto(Object[] dest) {
      Object[] array = this.array;
      int size = this.size;
      System.arraycopy(array, 0, dest, 0, size);
      return size;
   }

   @Override
   public final int startIndex() {
      return 0;
   }

   @Override
   public final int endIndex() {
      return this.size;
   }

   @Override
   public final Object[] backingArray() {
      return this.array;
   }

   @Override
   public final Object get(int index) {
      // Bounds are checked against size, not array.length, and a null slot makes get throw, so
      // stored elements are expected to be non-null.
      IndexChecks.checkIndex(index, this.size);
      Object result = this.array[index];
      Objects.requireNonNull(result);
      return result;
   }
}
