package unnamed;

import android.view.View;

/** What a fragment host offers its fragments (as androidx.fragment's FragmentHostCallback): its views and whether it has a window's decor view. */
public abstract class HostCallback {
    public abstract View findViewById(int id);

    public abstract boolean hasDecorView();
}
