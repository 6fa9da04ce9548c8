/*
 * Shows a ready-made AlertDialog through a dialog fragment and relays its cancellation to a
 * caller's listener. newInstance strips the dialog's own cancel and dismiss listeners, then stores
 * the dialog and the listener. onCreateDialog returns that dialog. When it is null, onCreateDialog
 * instead turns off dialog showing and builds a blank AlertDialog from the host activity, once.
 * onCancel forwards each cancel to the listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class AlertDialogFragment extends BaseDialogFragment {
    public AlertDialog cachedDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;

    public static AlertDialogFragment newInstance(AlertDialog alertDialog, DialogInterface.OnCancelListener onCancelListener) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        StringResolver.require(alertDialog, "Cannot display null dialog");
        // Cleared so the dialog itself runs neither an earlier cancel callback nor an earlier
        // dismiss callback.
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        fragment.dialog = alertDialog;
        fragment.cancelListener = onCancelListener;
        return fragment;
    }

    @Override
    public final Dialog onCreateDialog() {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog == null) {
            setShowsDialog(false);
            alertDialog = this.cachedDialog;
            // Reusing the cached dialog keeps repeated calls returning the same instance.
            if (alertDialog == null) {
                FragmentHost host = this.host;
                FragmentActivity activity;
                if (host == null) {
                    activity = null;
                } else {
                    activity = host.activity;
                }
                StringResolver.requireNonNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
                this.cachedDialog = alertDialog;
            }
        }
        return alertDialog;
    }

    public final void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With a null listener, cancellation does nothing.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
