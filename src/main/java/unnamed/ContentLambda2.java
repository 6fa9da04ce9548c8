/*
 * Compose content lambda for a box that renders the stored pull-to-refresh state through
 * ContentFactory, aligned in the box with a fixed alignment, or skips the group when shouldRender
 * declines.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements TriFunction {
   public final androidx.compose.material3.pulltorefresh.PullToRefreshState content;
   public final boolean showBorder;

   public ContentLambda2(androidx.compose.material3.pulltorefresh.PullToRefreshState content, boolean showBorder) {
      this.content = content;
      this.showBorder = showBorder;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope)first;
      Composer composer = (Composer)second;
      int flags = ((Number)third).intValue();
      // With change bits 6 unset by the caller, the box's state is computed here: 4 if it changed,
      // 2 if not.
      if ((flags & 6) == 0) {
         flags |= composer.changed(box) ? 4 : 2;
      }

      // The second argument is false only when flags & 19 is exactly 18, e.g. flags 18.
      if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
         ContentFactory factory = ContentFactory.INSTANCE;
         androidx.compose.ui.Modifier modifier = box.align(ModifierRoot.INSTANCE, ShapeDefaults.ALIGNMENT);
         factory.render(this.content, this.showBorder, modifier, 0L, 0L, 0.0F, composer, 1572864);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
