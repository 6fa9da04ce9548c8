/*
 * Singleton that installs the shared callback hb.a as a view's translation callback, or removes
 * that callback again.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void applyTranslation(View view) {
        view.setViewTranslationCallback(hb.a);
    }

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }
}
