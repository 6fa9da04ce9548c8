package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The host of an attached fragment: the activity it lives in. */
public final class FragmentHost {
    public final FragmentActivity activity;

    public FragmentHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
