/*
 * Wraps an int pointer tool code in a value object whose equality, hash and text all come from
 * that code alone.
 */
package unnamed;

public final class PointerToolType {
   public final int value;

   public PointerToolType(int value) {
      this.value = value;
   }

   /**
    * Creates a new wrapper on every call, so compare two results with equals rather than ==.
    */
   public static final PointerToolType of(int value) {
      return new PointerToolType(value);
   }

   /**
    * Compares two raw codes directly, without creating wrapper objects.
    */
   public static final boolean sameValue(int first, int second) {
      boolean same;
      if(first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   /**
    * Codes 1 to 4 have names; any other code, such as 0, gives Unknown.
    */
   public static String typeName(int value) {
      String name;
      switch(value) {
      case 1:
         name = "Touch";
         break;
      case 2:
         name = "Mouse";
         break;
      case 3:
         name = "Stylus";
         break;
      case 4:
         name = "Eraser";
         break;
      default:
         name = "Unknown";
      }

      return name;
   }

   public final int getValue() {
      return this.value;
   }

   /**
    * Two wrappers are equal when their codes match; null or an object of another type gives false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isToolType = other instanceof PointerToolType;
      boolean equal = false;
      if(isToolType) {
         int ownValue = this.value;
         int otherValue = ((PointerToolType)other).value;
         if(ownValue == otherValue) {
            equal = true;
         }

         return equal;
      } else {
         return false;
      }
   }

   /**
    * Hashes the same code that equals compares, so equal wrappers always share a hash.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return typeName(this.value);
   }
}
