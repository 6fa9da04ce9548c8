/*
 * Called as a task, it reads the view's Resources, asks each bar style whether it is dark, then
 * hands the styler both styles, the activity's window, the view and the two answers.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the status and navigation bar styles to the activity's window (androidx.activity
 * enableEdgeToEdge), now and on each configuration change.
 */
public final class BarStyleUpdater implements yb1 {
    public final SystemBarStyler styler;
    public final od5 statusBarStyle;
    public final od5 navigationBarStyle;
    public final Activity activity;
    public final View view;

    public BarStyleUpdater(SystemBarStyler styler, od5 statusBarStyle, od5 navigationBarStyle, Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        // Both styles judge darkness against this one Resources object, so the status and
        // navigation bar answers come from the same configuration.
        Resources resources = this.view.getResources();
        boolean statusBarIsDark = this.statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = this.navigationBarStyle.isDark(resources);
        // The window is fetched from the activity on each run rather than kept in a field.
        this.styler.applyStyle(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
    }
}
