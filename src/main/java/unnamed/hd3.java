package unnamed;

import android.content.Context;
import androidx.activity.ComponentDialog;

/** The dialog window of a modal bottom sheet (R8 name of material3's ModalBottomSheetDialogWrapper): p = the view it shows. */
public final class hd3 extends ComponentDialog {
    public ComposeHost p;

    public hd3(Context context) {
        super(context);
    }
}
