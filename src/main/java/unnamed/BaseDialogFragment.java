package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * The fragment library's DialogFragment as its subclasses here see it: the dialog is built by onCreateDialog()
 * and the fragment's host is read from the host field, set while the fragment is attached.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public FragmentHost host;

    public abstract Dialog onCreateDialog();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return onCreateDialog();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.host = new FragmentHost(getActivity());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.host = null;
    }
}
