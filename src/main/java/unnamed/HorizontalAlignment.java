/*
 * Places content horizontally inside a box using an alignment value, with no margin. align reads
 * the available width from the upper half of the packed box size. It keeps the offset inside the
 * box unless the content is at least as wide as the box.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;

public final class HorizontalAlignment implements Aligner {
   public final AlignmentValue alignment;

   public HorizontalAlignment(AlignmentValue alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int align(Measurable measurable, long boxSize, int contentSize, LayoutDirection direction) {
      // The available width is packed into the upper 32 bits.
      int available = (int) (boxSize >> 32);
      // Content that fills or overflows the width is centred, giving a zero or negative offset;
      // for example, width 100 and content 140 give round(-40 / 2.0) = -20.
      if (contentSize >= available) {
         return Math.round((1.0F + (direction == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((available - contentSize) / 2.0F));
      }
      // Otherwise the alignment's offset is clamped to the range 0 to available minus contentSize,
      // for example 0 to 60 for width 100 and content 40.
      return ProgressMath.clamp(this.alignment.align(contentSize, available, direction), 0, available - contentSize);
   }

   @Override
   public final String toString() {
      return "Horizontal(alignment=" + this.alignment + ", margin=0)";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof HorizontalAlignment) {
         HorizontalAlignment horizontal = (HorizontalAlignment) other;
         if (this.alignment.equals(horizontal.alignment)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.alignment.bias) * 31;
   }
}
