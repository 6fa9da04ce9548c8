package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

/**
 * The popup's window view (R8 name of Compose's PopupLayout): w = the window manager that shows it, x = its window
 * layout parameters; o = update the parameters, f = dispose the content.
 */
public final class u34 extends FrameLayout {
    public final WindowManager w;
    public final WindowManager.LayoutParams x;
    public kx1 onDismiss;
    public String testTag;

    public u34(Context context, WindowManager windowManager, WindowManager.LayoutParams params) {
        super(context);
        this.w = windowManager;
        this.x = params;
    }

    /** Takes the dismiss callback, the properties (focus and clipping flags of the window), the test tag and the direction. */
    public final void o(kx1 onDismiss, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.testTag = testTag;
        int flags = this.x.flags;
        flags = properties.getFocusable()
                ? flags & ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                : flags | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        flags = properties.getClippingEnabled()
                ? flags & ~WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                : flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        this.x.flags = flags;
        super.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Disposes the popup's content. */
    public final void f() {
        removeAllViews();
    }
}
