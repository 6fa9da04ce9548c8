package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of the activity's content view (as androidx.activity.compose setContent uses).
 */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    private ContentDefaults() {
    }
}
