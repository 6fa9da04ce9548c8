/*
 * Immutable width and height pair in which each value must lie in 0..32766. The constructor checks
 * rawSize, then target, and calls ErrorUtils.throwInvalidDimension on the first value out of
 * range. Two instances are equal when both fields match, and toString prints values such as
 * 640x480.
 */
package unnamed;

public final class PixelSize {
   public final int width;
   public final int height;

   public PixelSize(int rawSize, int target) {
      if (rawSize >= 32767) {
         ErrorUtils.throwInvalidDimension();
         throw null;
      } else if (rawSize < 0) {
         ErrorUtils.throwInvalidDimension();
         throw null;
      } else if (target >= 32767) {
         ErrorUtils.throwInvalidDimension();
         throw null;
      } else if (target < 0) {
         ErrorUtils.throwInvalidDimension();
         throw null;
      } else {
         this.width = rawSize;
         this.height = target;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof PixelSize)) {
         return false;
      } else {
         PixelSize size = (PixelSize)other;
         if (this.width != size.width) {
            return false;
         } else {
            return this.height == size.height;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both values are below 32767, so height fits in the low 16 bits without touching width; for
      // example 640x480 gives 640 << 16 | 480 = 41943520.
      return this.width << 16 | this.height;
   }

   @Override
   public final String toString() {
      return this.width + "x" + this.height;
   }
}
