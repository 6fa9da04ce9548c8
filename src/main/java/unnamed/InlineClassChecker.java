/*
 * Tells whether a serial descriptor is one of four unsigned inline types: it must report isInline
 * and be in the fixed INLINE_TYPES set.
 */
package unnamed;

import java.util.Set;

public abstract class InlineClassChecker {
   public static final Set INLINE_TYPES;

   static {
      INLINE_TYPES = SetUtils.setOf(new kotlinx.serialization.descriptors.SerialDescriptor[]{UnsignedIntType.descriptor, UnsignedLongType.descriptor, UnsignedByteType.descriptor, UnsignedShortType.descriptor});
   }

   public static final boolean isInlineClass(kotlinx.serialization.descriptors.SerialDescriptor info) {
      return info.isInline() && INLINE_TYPES.contains(info);
   }
}
