package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * androidx.compose.ui.platform.AbstractComposeView as the files name it: a compose view whose composition is
 * released when it leaves the window outside a pooling container.
 */
public abstract class PoolingTracker extends androidx.compose.ui.platform.AbstractComposeView {
    public PoolingTracker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Disposes of the view's composition. */
    public final void release() {
        disposeComposition();
    }
}
