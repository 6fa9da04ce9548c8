package unnamed;

import java.util.Set;

public abstract class InlineClassChecker {
   public static final Set INLINE_TYPES;

   static {
      INLINE_TYPES = SetUtils.setOf(new ClassInfo[]{UnsignedIntType.descriptor, UnsignedLongType.descriptor, UnsignedByteType.descriptor, UnsignedShortType.descriptor});
   }

   public static final boolean isInlineClass(ClassInfo info) {
      return info.isInline() && INLINE_TYPES.contains(info);
   }
}
