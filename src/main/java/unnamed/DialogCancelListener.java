/*
 * Forwards a platform dialog cancel to the DialogFragment's onCancel, passing the fragment's
 * current dialog rather than the interface it was called with; when the fragment has no dialog,
 * nothing happens.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final androidx.fragment.app.DialogFragment dialogFragment;

    public DialogCancelListener(androidx.fragment.app.DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        androidx.fragment.app.DialogFragment dialogFragment = this.dialogFragment;
        Dialog dialog = dialogFragment.getDialog();
        if (dialog != null) {
            dialogFragment.onCancel(dialog);
        }
    }
}
