package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class AlertDialogFragment extends BaseDialogFragment {
    public AlertDialog cachedDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;

    public static AlertDialogFragment newInstance(AlertDialog alertDialog, DialogInterface.OnCancelListener onCancelListener) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        StringResolver.require(alertDialog, "Cannot display null dialog");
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
            this.showsDialog = false;
            alertDialog = this.cachedDialog;
            if (alertDialog == null) {
                FragmentHost host = this.host;
                SignInHubActivity activity;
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
        this.dismissed = false;
        this.shown = true;
        fragmentManager.getClass();
        TransactionRecord backStackRecord = new TransactionRecord(fragmentManager);
        backStackRecord.addToBackStack = true;
        backStackRecord.add(0, this, str);
        backStackRecord.commit(false);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
