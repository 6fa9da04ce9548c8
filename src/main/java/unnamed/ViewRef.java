package unnamed;

import android.view.View;

/** The view a composition local gives (LocalView's value). */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
