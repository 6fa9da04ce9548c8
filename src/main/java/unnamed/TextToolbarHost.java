package unnamed;

import android.view.ActionMode;
import android.view.View;

/** The text toolbar of a view (as AndroidTextToolbar): the view, the action mode shown for it, and the mode's callback. */
public class TextToolbarHost {
    public final View view;
    public ActionMode actionMode;
    public final ToolbarModeCallback modeCallback;

    public TextToolbarHost(View view) {
        this.view = view;
        this.modeCallback = new ToolbarModeCallback();
    }
}
