package unnamed;

import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;

/** The selection handler of a text field (as Compose's TextFieldSelectionManager): its text toolbar; m hides the toolbar. */
public final class yi5 {
    public TextToolbar textToolbar;

    public final void m() {
        TextToolbar toolbar = this.textToolbar;
        if (toolbar != null && toolbar.getStatus() == TextToolbarStatus.Shown) {
            toolbar.hide();
        }
    }
}
