package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final z51 dialogFragment;

    public DialogCancelListener(z51 dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        z51 dialogFragment = this.dialogFragment;
        Dialog dialog = dialogFragment.h0;
        if (dialog != null) {
            dialogFragment.onCancel(dialog);
        }
    }
}
