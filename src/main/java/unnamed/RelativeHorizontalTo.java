/*
 * Holds a relative horizontal path move of offset, with value equality.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
   public final float offset;

   public RelativeHorizontalTo(float offset) {
      super(3);
      this.offset = offset;
   }

   /**
    * Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
    * Float.hashCode.
    */
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof RelativeHorizontalTo)) {
         result = false;
      } else if(Float.compare(this.offset, ((RelativeHorizontalTo)other).offset) != 0) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final int hashCode() {
      return Float.hashCode(this.offset);
   }

   public final String toString() {
      return "RelativeHorizontalTo(dx=" + this.offset + ")";
   }
}
